// Stand-in for androidx.compose.runtime's createCompositionCoroutineScope: a child of the
// composition's effect scope (main dispatcher).
package j0;

final class EffectsHelpers {
    private EffectsHelpers() {
    }

    static kotlinx.coroutines.CoroutineScope createScope(o_2 composer) {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.effectScope.getCoroutineContext());
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                composer.effectScope.getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    public static kotlinx.coroutines.CoroutineScope createScope(o_2 composer, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(createScope(composer).getCoroutineContext().plus(context));
    }
}
