/*
 * Runs one post action chosen by kind: dislike, like, deleting the stored watch data, or toggling
 * the watchlist. Each branch reads the post id from detailsState, which must already hold a
 * PostDetails, and the reaction and watchlist branches write their result back into that same
 * state.
 */
package app.ui.details

import com.welrotor.tv_app.data.remote.model.videos.LikeInfo
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import t6.ApiResult

class PostActionHandler(
    private val kind: Int,
    private val viewModel: DetailViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> { // dislike
                // Reaction state is set before the request, so it stays 2 even when the request
                // returns an error.
                viewModel.reactionState.value = 2
                val postId = (viewModel.detailsState.value.value as PostDetails).id
                val likeInfo = viewModel.repository.likePost(postId, "dislike")
                if (likeInfo is ApiResult.Error) return
                // Details are read again after the suspending call, so the copy starts from
                // whatever detailsState holds once the request returns.
                val details = viewModel.detailsState.value.value as PostDetails
                val updated = details.copy(likeInfo = likeInfo.value as LikeInfo)
                viewModel.detailsState.value = ApiResult.Success(updated)
            }
            1 -> { // like
                viewModel.reactionState.value = 1
                val postId = (viewModel.detailsState.value.value as PostDetails).id
                val likeInfo = viewModel.repository.likePost(postId, "like")
                if (likeInfo is ApiResult.Error) return
                val details = viewModel.detailsState.value.value as PostDetails
                val updated = details.copy(likeInfo = likeInfo.value as LikeInfo)
                viewModel.detailsState.value = ApiResult.Success(updated)
            }
            2 -> { // delete the stored watch data
                val postId = (viewModel.detailsState.value.value as PostDetails).id
                viewModel.repository.watchDao.deleteWithId(postId)
            }
            else -> { // toggleBookmark
                val details = viewModel.detailsState.value.value as PostDetails
                // The old flag is kept, so the screen flips at once while the request below still
                // uses it: true sends remove and false sends add.
                val isBookmarked = details.isInWatchlist
                viewModel.watchlistState.value = true
                val updated = (viewModel.detailsState.value.value as PostDetails)
                    .copy(isInWatchlist = !isBookmarked)
                viewModel.detailsState.value = ApiResult.Success(updated)

                val postId = (viewModel.detailsState.value.value as PostDetails).id
                val action = if (isBookmarked) "remove" else "add"
                viewModel.repository.updateWatchList(postId, action)
            }
        }
    }
}
