package app.posts

import app.repository.VideoRepository

/**
 * A list of posts read page by page through app.task.runPosts (pages of 10, from 1): the search
 * text, a category (genre id, 0 for none), the chosen type (0 all, 1 movies, 2 series,
 * 3 animations, 4 anime) and order (1 release, 2 last modified, 3 IMDb rate, else last modified),
 * the type chips and order chips (app.comments.ui.ButtonContent) reading and setting those two.
 * [fallback] is the type key while no type is chosen, [status] the broadcast statuses (a POST_TYPE
 * route's, comma-separated). [flag] is up while a page is on its way; a page shorter than 10 ends the list.
 */
class PostState(
    @JvmField val repository: VideoRepository,
    @JvmField val query: String = "",
    @JvmField val categoryId: Int = 0,
    @JvmField val fallback: String = "",
    @JvmField val status: String = "",
) {
    @JvmField val typeIndex: runtime.MutableState = j0.p_2.A(0)
    @JvmField val sortIndex: runtime.MutableState = j0.p_2.A(0)
    @JvmField val flag: ya.m0_2<Boolean> = ya.d0_2.b(false) as ya.m0_2<Boolean>
    @JvmField val items: t0.q_2<Any?> = t0.q_2()
    @JvmField var page = 1
    @JvmField var done = false

    /** A chip's pick: [index] (typeIndex or sortIndex) takes [value]; the list starts again from page 1. */
    fun pick(index: runtime.MutableState, value: Int) {
        index.value = value
        items.clear()
        page = 1
        done = false
    }
}
