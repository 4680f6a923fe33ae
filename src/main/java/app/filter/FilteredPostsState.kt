package app.filter

import app.repository.VideoRepository
import app.util.Either
import com.welrotor.tv_app.data.local.PostType

/**
 * The posts of one type (a menu page: movies, series, animations, anime) with the list screen's
 * filters and order (0 or 2 last modified, 1 release, 3 IMDb rate), read page by page through
 * app.task.runFilteredPosts. [fallback] is the type key when no PostType is given.
 */
class FilteredPostsState(
    repository: VideoRepository,
    @JvmField val postType: PostType?,
    @JvmField val fallback: String = "",
) {
    @JvmField val repository = Source(repository)
    @JvmField val sortIndex: runtime.MutableState = j0.p_2.A(0)
    @JvmField val flag: ya.m0_2<Boolean> = ya.d0_2.b(false) as ya.m0_2<Boolean>
    @JvmField val items: t0.q_2<Any?> = t0.q_2()
    @JvmField var genre = ""
    @JvmField var country = ""
    @JvmField var year = ""
    @JvmField var rating = ""
    @JvmField var page = 1
    @JvmField var done = false

    /** An order chip's pick (app.comments.ui.ButtonContent over [sortIndex]: 1 release, 2 last modified, 3 IMDb rate): the list starts again from page 1. */
    fun pick(sort: Int) {
        sortIndex.value = sort
        items.clear()
        page = 1
        done = false
    }

    /**
     * The posts call behind the filters. api/posts takes a genre id in its type argument; the
     * country, year and rating filters have no argument in VideosApiService, so the server does
     * not see them.
     */
    class Source(@JvmField val video: VideoRepository) {
        suspend fun fetch(type: String, sort: String, genre: String, country: String, year: String, rating: String, page: Int): Either<String, List<*>> =
            video.fetchPosts("", genre, "", type, sort, "desc", page)
    }
}
