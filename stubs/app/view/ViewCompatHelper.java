// Compile-only stand-in for a library name (app.view.ViewCompatHelper) used by library internals of app/transition and app/ui5; its members are not run.
package app.view;

public class ViewCompatHelper {
    public static java.lang.reflect.Field transitionNameLock;

    public static void attach(Object view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
