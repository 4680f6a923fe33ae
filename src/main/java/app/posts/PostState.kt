package app.posts

import app.repository.VideoRepository

/**
 * A list of posts read page by page through app.task.runPosts (pages of 10, from 1): the search
 * text, a category (genre id, 0 for none), the chosen type (0 all, 1 movies, 2 series,
 * 3 animations, 4 anime) and order (1 release, 3 IMDb rate, else last modified). [flag] is up
 * while a page is on its way; a page shorter than 10 ends the list.
 */
class PostState(
    @JvmField val repository: VideoRepository,
    @JvmField val query: String = "",
    @JvmField val categoryId: Int = 0,
) {
    @JvmField val typeIndex: ya.m0_2<Int> = ya.d0_2.b(0) as ya.m0_2<Int>
    @JvmField val sortIndex: ya.m0_2<Int> = ya.d0_2.b(0) as ya.m0_2<Int>
    @JvmField val flag: ya.m0_2<Boolean> = ya.d0_2.b(false) as ya.m0_2<Boolean>
    @JvmField val items: t0.q_2<Any?> = t0.q_2()
    @JvmField var page = 1
    @JvmField var done = false
}
