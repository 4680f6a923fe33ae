// Compile-only stand-in for a library name (runtime.Effects) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Effects {
    public static <T> T rememberCompositionContext(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T mutableStateOf(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T mutableIntStateOf(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T collectAsState(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T rememberUpdatedState(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T set(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T launchedEffect(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T disposableEffect(Object... args) { throw new UnsupportedOperationException(); }
}
