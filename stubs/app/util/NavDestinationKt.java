// Compile-only stand-in for a library name (app.util.NavDestinationKt) used by library internals of app/transition and app/ui5; its members are not run.
package app.util;

public class NavDestinationKt {
    public static Iterable hierarchy(Object destination) {
        throw new UnsupportedOperationException();
    }
}
