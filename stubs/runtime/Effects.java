// Stands in for the runtime's state and effect functions under the name runtime.Effects (as j0.p_2): the typed members run;
// the varargs ones are compile-only.
package runtime;

/**
 * Typed helpers that cast and hand each call to j0.p_2 (mutableStateOf to I, mutableIntStateOf to
 * H, rememberUpdatedState to M); every varargs overload throws UnsupportedOperationException,
 * where Compose's functions of these names run.
 */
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

    public static MutableState mutableStateOf(Object value, SlotMarker policy) {
        return (MutableState) j0.p_2.I(value, (j0.p0_2) policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return (MutableIntState) j0.p_2.H(value);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, j0.o_2 c) {
        return (MutableState) j0.p_2.v(flow, c);
    }

    public static MutableState rememberUpdatedState(Object value, j0.o_2 c) {
        return (MutableState) j0.p_2.M(value, c);
    }

    public static void set(j0.o_2 c, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q(c, setter, value);
    }

    public static void launchedEffect(j0.o_2 c, kotlin.jvm.functions.Function2 block, Object key) {
        j0.p_2.d(c, block, key);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, j0.o_2 c) {
        j0.p_2.c(key, effect, c);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, j0.o_2 c) {
        j0.p_2.SideEffect(effect, c);
    }
}
