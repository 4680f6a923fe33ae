package app.ui.posts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VideoRepository
import app.util.Either
import app.util.Loading
import app.util.Success
import com.welrotor.tv_app.data.remote.model.videos.Post
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * Continue watching: the posts this device has saved progress for (a grid, each card with a
 * button that forgets the progress). Also read as gridscreen.GridViewModel; the factory builds it
 * as favorites.FavoritesViewModel (id 9).
 */
open class PostListViewModel(@JvmField val repository: VideoRepository) : ViewModel() {
    @JvmField
    val state: m0_2<Either<String, *>> = d0_2.b(Loading()) as m0_2<Either<String, *>>

    init {
        load()
    }

    fun load() {
        state.value = Loading()
        viewModelScope.launch { state.value = repository.fetchSpecificPosts() }
    }

    /** Forgets the saved progress of the post at index and takes it off the grid. */
    fun remove(index: Int) {
        val posts = (state.value.data as? List<*>) ?: return
        val post = posts.getOrNull(index) as? Post ?: return
        state.value = Success(posts - post)
        viewModelScope.launch { repository.watchDao.deleteWithId(post.id) }
    }
}
