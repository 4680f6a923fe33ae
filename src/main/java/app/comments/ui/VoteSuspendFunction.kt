/*
 * Sends a vote for a comment: type 0 sends a dislike, and any other type sends a like.
 */
package app.comments.ui

suspend fun CommentViewModel.voteSuspend(type: Int, commentId: Int) {
    if (type == 0) {
        repository.vote(commentId, "dislike")
    } else {
        repository.vote(commentId, "like")
    }
}
