/*
 * Refreshes the view model's watched episodes and stored watch data for watchId from the DAOs;
 * kind 0 also reloads the post details, while other kinds wait a second first and leave the
 * details as they are.
 */
package app.ui.details

import kotlinx.coroutines.delay
import t6.ApiResult

class WatchedEpisodesLoader(
    private val kind: Int,
    private val viewModel: DetailViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val postId = viewModel.watchId
                val repository = viewModel.repository
                val state = viewModel.detailsState
                // The list is cleared before refilling, so repeated runs replace entries instead
                // of appending duplicates.
                viewModel.watchedEpisodes.clear()
                viewModel.watchedEpisodes.addAll(
                    repository.watchedEpisodeDao.getWatchedEpisodes(postId)
                )
                viewModel.watchData = repository.watchDao.getData(postId)
                viewModel.hasWatchData = viewModel.watchData != null
                // Loading is published before the fetch, so observers see it while the request
                // runs, then the fetch result replaces it.
                state.value = ApiResult.Loading()
                state.value = repository.fetchPostDetails(postId)
            }
            else -> {
                delay(1000L)
                val postId = viewModel.watchId
                val repository = viewModel.repository
                viewModel.watchedEpisodes.clear()
                viewModel.watchedEpisodes.addAll(
                    repository.watchedEpisodeDao.getWatchedEpisodes(postId)
                )
                viewModel.watchData = repository.watchDao.getData(postId)
                viewModel.hasWatchData = viewModel.watchData != null
            }
        }
    }
}
