package browse

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.posts.PostState
import app.repository.VideoRepository
import app.task.runPosts
import kotlinx.coroutines.launch

/**
 * The posts of a home section opened by type (route POST_TYPE?type=&broadcast_status=&order_by=&
 * title=...) read through runPosts: the section's post types and broadcast statuses, in the
 * section's order (newest first unless it names one) until an order chip picks another; a type
 * chip narrows the list to one of its types. The factory builds it as shows.ShowViewModel.
 */
open class BrowseViewModel(@JvmField val repository: VideoRepository, handle: SavedStateHandle) : ViewModel() {
    @JvmField val title: String = handle.b("title")?.toString() ?: ""
    /** The route's post types (typeName keys). */
    @JvmField val types: List<String> = (handle.b("type")?.toString() ?: "").split(",").filter { it.isNotBlank() }
    @JvmField val list = PostState(repository, fallback = types.joinToString(","), status = handle.b("broadcast_status")?.toString() ?: "")
    @JvmField val posts: t0.q_2<Any?> = list.items

    init {
        list.sortIndex.value = listOf("release", "modified", "imdb_rate").indexOf(handle.b("order_by")?.toString()) + 1
        e()
    }

    /** The next page, unless one is on its way or the list is complete. */
    fun e() {
        viewModelScope.launch { runPosts(list) }
    }

    /** A chip's pick (the list's typeIndex or sortIndex takes value): the list again from page 1. */
    fun pick(index: runtime.MutableState, value: Int) {
        list.pick(index, value)
        e()
    }
}
