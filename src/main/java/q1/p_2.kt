package q1

import app.util.Either
import app.util.Failure
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.model.comment.Comment
import com.welrotor.tv_app.data.remote.model.videos.LikeInfo

/**
 * The comment repository (the comment screen types it q1.p_2; playback.PlaybackService and
 * services.PlaybackService extend it): a post's comments, a vote on a comment and a new comment or
 * answer. Each call also goes by the name its other callers use (releasePlayback, updatePlayback,
 * preparePlayback, send). Failures come back as Failure with a message instead of being thrown.
 * Both are null only where services.PlaybackService serves as a saver, which asks nothing.
 */
open class p_2(
    private val networkManager: MainNetworkManager?,
    private val networkChecker: NetworkChecker?,
) {
    private suspend fun <T> request(errorCode: Int, call: suspend () -> Either<String, T>): Either<String, T> {
        try {
            if (!networkChecker!!.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            return call()
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: $errorCode")
        }
    }

    suspend fun getComments(postId: Int): Either<String, List<Comment>?> = request(21) {
        val result = networkManager!!.commentApiService.getComments(postId)
        if (result.status) Success(result.mainResult ?: emptyList()) else Failure(result.message ?: "", result.code)
    }

    /** type is "like" or "dislike"; the answer is the comment's new counts. */
    suspend fun vote(commentId: Int, type: String): Either<String, LikeInfo?> = request(22) {
        val result = networkManager!!.commentApiService.like(commentId, type)
        if (result.status) Success(result.mainResult) else Failure(result.message ?: "", result.code)
    }

    /** A comment on the post, or an answer to parentId (0 for none); spoil marks a spoiler. */
    suspend fun addComment(postId: Int, text: String, spoil: Boolean, parentId: Int): Either<String, Any?> = request(23) {
        networkManager!!.commentApiService.addComment(postId, text, if (spoil) 1 else 0, parentId)
        Success(Unit)
    }

    suspend fun releasePlayback(postId: Int) = getComments(postId)

    suspend fun updatePlayback(commentId: Int, type: String) = vote(commentId, type)

    suspend fun preparePlayback(postId: Int, text: String, spoil: Boolean, parentId: Int) = addComment(postId, text, spoil, parentId)

    suspend fun send(postId: Int, text: String, spoil: Boolean, parentId: Int) = addComment(postId, text, spoil, parentId)
}
