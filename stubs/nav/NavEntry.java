// Compile-only stand-in for a library name (nav.NavEntry) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavEntry {
    public static nav.NavDestination destination;
    public static <T> T arguments(Object... args) { throw new UnsupportedOperationException(); }
}
