package d2

import app.task.runWatchList
import app.watchlist.WatchQuery

/**
 * The list screens' coroutines that the files launch under this name. Kind 10: the watch list's
 * next page (PostItemContent kind 4's last card, and the list's first page): runWatchList.
 */
class n_2(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            10 -> runWatchList(viewModel as WatchQuery)
            else -> throw IllegalArgumentException("n_2 kind $kind is not written yet")
        }
    }
}
