package screenlambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The new-request screen's effect on each new state: a success (the request was stored) goes back. */
class EffectLambda(
    private val uiState: j0.g2_2,
    private val navController: z3.z,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.value is state.Success<*>) navController.j()
    }
}
