// Stands in for Compose runtime functions under the name runtime.ComposeRuntime: mutableIntStateOf, collectAsState,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope, the composition's coroutine scope and Updater.set (setNode) run on
// j0.p_2; the varargs forms are compile-only.
package runtime;

/**
 * Static helpers that cast their untyped arguments and hand each call to j0.p_2, except
 * mutableIntStateOf(int), which builds a MutableIntState itself; the varargs overloads throw
 * UnsupportedOperationException whatever they get, where Compose's functions of these names run.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
    public static <T> T mutableIntStateOf(int value) { return (T) new MutableIntState(value); }
    public static <T> T mutableIntStateOf(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T collectAsState(Object flow, Object composer) {
        return (T) j0.p_2.v((kotlinx.coroutines.flow.Flow) flow, (j0.o_2) composer);
    }
    public static <T> T collectAsState(Object... args) { throw new UnsupportedOperationException(); }
    public static void launchedEffect(Object composer, Object block, Object key) {
        j0.p_2.d((j0.o_2) composer, (kotlin.jvm.functions.Function2) block, key);
    }
    public static <T> T launchedEffect(Object... args) { throw new UnsupportedOperationException(); }
    public static ab.e_2 createCompositionCoroutineScope(j0.o_2 composer) {
        return j0.p_2.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
    public static void setNodeValue(j0.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q(composer, setter, value);
    }
    public static <T> T rememberCoroutineScope(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T setNode(Object... args) { throw new UnsupportedOperationException(); }
    public static void setNode(j0.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        j0.p_2.Q(composer, setter, value);
    }
    public static ab.e_2 rememberCoroutineScope(j0.o_2 composer) {
        return j0.p_2.x(composer);
    }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, j0.o_2 composer) {
        j0.p_2.c(key, effect, composer);
    }
}
