// Compile-only stand-in for a library name (app.semantics.AccessibilityAction) used by library internals of app/transition and app/ui5; its members are not run.
package app.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AccessibilityAction {
    public AccessibilityAction(Object... args) {
    }
}
