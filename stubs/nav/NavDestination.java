// Compile-only stand-in for a library name (nav.NavDestination) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavDestination {
    public static <T> T addDefaults(Object... args) { throw new UnsupportedOperationException(); }
}
