// Stand-in for androidx.compose.runtime's createCompositionCoroutineScope: a child of the
// composition's effect scope (main dispatcher).
package j0;

final class EffectsHelpers {
    private EffectsHelpers() {
    }

    static ab.e_2 createScope(o_2 composer) {
        return createScope(composer, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    static ab.e_2 createScope(o_2 composer, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.effectScope.getCoroutineContext());
        return new ab.e_2(composer.effectScope.getCoroutineContext()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)).plus(context));
    }
}
