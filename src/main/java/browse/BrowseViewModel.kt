package browse

import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import listing.ListingViewModel

/**
 * The posts of a home section opened by type (route POST_TYPE?type=&broadcast_status=&order_by=&
 * title=...): the section's post types and broadcast statuses, newest first unless the section
 * names an order. The factory builds it as shows.ShowViewModel.
 */
open class BrowseViewModel(@JvmField val repository: VideoRepository, handle: SavedStateHandle) : ListingViewModel() {
    @JvmField val title: String = handle.b("title")?.toString() ?: ""
    private val types: String = handle.b("type")?.toString() ?: ""
    private val statuses: String = handle.b("broadcast_status")?.toString() ?: ""
    private val order: String = handle.b("order_by")?.toString()?.takeIf { it.isNotBlank() } ?: "modified"

    init {
        e()
    }

    override suspend fun fetch(page: Int) = repository.fetchPosts("", "", statuses, types, order, "desc", page)
}
