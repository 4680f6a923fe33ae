// Compile-only stand-in for a library name (app.view.ViewCompat) used by library internals of app/transition and app/ui5; its members are not run.
package app.view;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewCompat {
    public static <T> T setWindowInsetsListener(Object... args) { throw new UnsupportedOperationException(); }
}
