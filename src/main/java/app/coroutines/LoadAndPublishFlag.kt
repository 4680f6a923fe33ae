/*
 * Starts two coroutines in `scope`: one runs PublishLatestState for `versionId`, the other runs
 * the a6.g block with `state`, `target` and the Boolean from checker.b().
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadAndPublishFlag(
    private val scope: ab.e_2,
    private val state: j0.u0_2,
    private val target: v.i_2?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(checker: u.s0_2, versionId: Long) {
        scope.launch {
            PublishLatestState(
                state,
                versionId,
                target,
            )()
        }

        // Read after the first launch; neither job is joined, so `invoke` can return before either
        // block runs.
        val needsUpdate = checker.b() as Boolean

        scope.launch(
            block = a6.g(
                state,
                needsUpdate,
                target,
                null,
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
