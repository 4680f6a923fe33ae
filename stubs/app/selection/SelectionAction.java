// Compile-only stand-in for a library name (app.selection.SelectionAction) used by library internals of app/transition and app/ui5; its members are not run.
package app.selection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionAction {
    public SelectionAction(Object... args) {
    }
}
