// Compile-only stand-in for a library name (nav.NavPattern) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavPattern {
    public static ArrayList pathArgs;
    public static Object queryParams;
    public static Object fragmentArgs;
    public static class ArrayList {
    }
}
