// Compile-only stand-in for a library name (app.semantics.SemanticsActions) used by library internals of app/transition and app/ui5; its members are not run.
package app.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsActions {
    public static Object OnClick;
}
