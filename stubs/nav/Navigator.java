// Compile-only stand-in for a library name (nav.Navigator) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Navigator {
    public static <T> T navigate(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T getState(Object... args) { throw new UnsupportedOperationException(); }
}
