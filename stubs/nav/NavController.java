// Compile-only stand-in for a library name (nav.NavController) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavController {
    public static Object context;
    public static Object viewModel;
    public static <T> T lifecycleState(Object... args) { throw new UnsupportedOperationException(); }
}
