// Stand-in for androidx.compose.runtime.EffectsKt under its readable name (helpers in j0.p_2).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return j0.p_2.createCompositionCoroutineScope(context, (j0.o_2) composer);
    }

    /**
     * The compiled library SideEffect also takes a changed-flags int; this one takes none.
     */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        j0.p_2.SideEffect(effect, (j0.o_2) composer);
    }
}
