/*
 * Runs one of three suspend bodies on an object passed as Any, casting it to the type that the
 * chosen branch expects. Branch 0 removes an entry for the QR login view model and then starts a
 * follow-up task, branch 1 scrolls, and any other value removes a post from a watch list.
 */
package app.devicelimit

import androidx.lifecycle.viewModelScope
import app.network.LoadingResource
import app.task.SuspendTask
import app.ui.text.ScrollController
import app.watchlist.PostCollection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuspendAction(
    val obj: Any,
    val index: Int,
    // selects which of the three coroutine bodies runs
    val actionType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        when (this.actionType) {
            0 -> {
                // The status is cleared and the result set to loading before the removal, so the
                // screen shows progress while removeEntry suspends.
                val viewModel =
                    this.obj as QrLoginViewModel
                viewModel
                    .statusFlow
                    .value = emptyList()
                viewModel
                    .loginResultFlow
                    .value = LoadingResource()
                viewModel
                    .repository
                    .removeEntry(
                        this.index
                    )
                viewModel.viewModelScope.launch(
                    block = SuspendTask(
                        viewModel,
                        null,
                        1
                    )
                )
            }
            // In this branch index is the scroll distance, not a position.
            1 ->
                (this.obj as ScrollController)
                    .scrollBy(
                        this.index
                    )
            else -> {
                val collection =
                    this.obj as PostCollection
                val posts =
                    collection.posts
                // The id is read before removeAt because removal shifts the later posts down, so
                // index would then point at a different post.
                val id =
                    posts[this.index].id
                posts
                    .removeAt(
                        this.index
                    )
                collection
                    .repository
                    .updateWatchList(
                        id,
                        "remove"
                    )
            }
        }
    }
}
