// Compile-only stand-in for a library name (app.collections.NavGraphUtils) used by library internals of app/transition and app/ui5; its members are not run.
package app.collections;

public class NavGraphUtils {
    public static app.navigation.NavDestination findStartDestination(app.navigation.NavGraph graph) {
        throw new UnsupportedOperationException();
    }
}
