package app.filter

import app.repository.VideoRepository
import app.util.Either
import com.welrotor.tv_app.data.local.PostType

/**
 * The posts of one type (a menu page: movies, series, animations, anime) with the list screen's
 * filters and order, read page by page through app.task.runFilteredPosts. [fallback] is the type
 * key when no PostType is given (a POST_TYPE route's comma-separated types).
 */
class FilteredPostsState(
    repository: VideoRepository,
    @JvmField val postType: PostType?,
    @JvmField val fallback: String = "",
) {
    @JvmField val repository = Source(repository)
    @JvmField val sortIndex: ya.m0_2<Int> = ya.d0_2.b(0) as ya.m0_2<Int>
    @JvmField val flag: ya.m0_2<Boolean> = ya.d0_2.b(false) as ya.m0_2<Boolean>
    @JvmField val items: t0.q_2<Any?> = t0.q_2()
    @JvmField var genre = ""
    @JvmField var country = ""
    @JvmField var year = ""
    @JvmField var rating = ""
    @JvmField var page = 1
    @JvmField var done = false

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
