package app.playback

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import ya.d0_2
import ya.m0_2

/**
 * The comment form's view model (the factory's id 0; StreamViewModel to the form's lambdas). Its
 * route COMMENT_FORM/{commentId}/{id}/{author} gives the post (commentId), the comment answered
 * (id, 0 for none) and that comment's author ("null" for none). StreamLoadLambda's tag 0 sends the
 * text through [repository] and publishes loading, then the result, on [resultState] (idle until
 * then).
 */
class PlaybackRepository(
    @JvmField val repository: q1.p_2,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val postId: Int = savedStateHandle.b("commentId").toString().toInt()
    @JvmField val parentId: Int = savedStateHandle.b("id").toString().toInt()
    @JvmField val author: String? = savedStateHandle.b("author")?.toString()?.takeIf { parentId != 0 && it != "null" }

    @Suppress("UNCHECKED_CAST")
    @JvmField val resultState: m0_2<Any?> = d0_2.b(t6.IdleResource<Any>()) as m0_2<Any?>
}

typealias StreamViewModel = PlaybackRepository
