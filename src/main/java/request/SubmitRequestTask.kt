package request

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The new-request screen's submit: sends the values the fields held when it was clicked. */
class SubmitRequestTask(
    private val title: String,
    private val viewModel: RequestViewModel,
    private val release: String,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit(title, release, type)
}
