package app.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VideoRepository
import app.util.Failure
import com.welrotor.tv_app.data.remote.model.videos.Genre
import com.welrotor.tv_app.data.remote.model.videos.Post
import kotlinx.coroutines.launch
import listing.ListingViewModel.Companion.PAGE_SIZE

/**
 * The genres page's list. No endpoint lists genres, so they are gathered from the catalogue's posts
 * (api/posts, pages of 10, newest first): each genre once, in the order met.
 */
class GenresState(private val repository: VideoRepository) {
    @JvmField val items: t0.q_2<Genre> = t0.q_2()
    @JvmField val loading: ya.m0_2<Boolean> = ya.d0_2.b(false) as ya.m0_2<Boolean>
    @JvmField val message: ya.m0_2<String> = ya.d0_2.b("") as ya.m0_2<String>

    /** Reads every page in the owner's scope; a failed page keeps what came before it and shows its message. */
    fun load(owner: ViewModel) {
        if (loading.value) return
        loading.value = true
        owner.viewModelScope.launch {
            var page = 1
            while (true) {
                val result = repository.fetchPosts("", "", "", "", "modified", "desc", page)
                if (result is Failure) {
                    message.value = result.message ?: ""
                    break
                }
                val posts = result.data!!
                for (post in posts) for (genre in (post as Post).genres) if (items.none { it.id == genre.id }) items.add(genre)
                if (posts.size < PAGE_SIZE) break
                page++
            }
            loading.value = false
        }
    }
}
