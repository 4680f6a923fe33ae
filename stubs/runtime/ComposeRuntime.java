// Compile-only stand-in for a library name (runtime.ComposeRuntime) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
    public static <T> T mutableIntStateOf(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T collectAsState(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T launchedEffect(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T rememberCoroutineScope(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T setNode(Object... args) { throw new UnsupportedOperationException(); }
}
