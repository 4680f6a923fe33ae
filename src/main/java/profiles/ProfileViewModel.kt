package profiles

import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import listing.ListingViewModel

/**
 * The posts of one taxonomy entry (route TAXONOMY_POSTS?taxonomy=&id=&title=&order=): a genre, a
 * country, an actor or a director, from a home section or a post's cast. A genre named with an
 * order (a home section's) is asked of api/posts with the genre id as its type, in that order, as
 * app.task.runPosts asks for a category; the taxonomy call takes no order.
 */
class ProfileViewModel(@JvmField val repository: VideoRepository, handle: SavedStateHandle) : ListingViewModel() {
    @JvmField val title: String = handle.b("title")?.toString() ?: ""
    private val taxonomy: String = handle.b("taxonomy")?.toString() ?: ""
    private val taxonomyId: Int = handle.b("id")?.toString()?.toIntOrNull() ?: 0
    private val order: String = handle.b("order")?.toString() ?: ""

    init {
        e()
    }

    override suspend fun fetch(page: Int) =
        if (taxonomy == "genres" && order.isNotBlank()) repository.fetchPosts("", taxonomyId.toString(), "", "", order, "desc", page)
        else repository.fetchPostsWithTaxonomy(taxonomy, taxonomyId, "", null, page)
}
