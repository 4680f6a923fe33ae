package profiles

import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import listing.ListingViewModel

/**
 * The posts of one taxonomy entry (route TAXONOMY_POSTS?taxonomy=&id=&title=&order=): a genre, a
 * country, an actor or a director, from a home section or a post's cast.
 */
class ProfileViewModel(@JvmField val repository: VideoRepository, handle: SavedStateHandle) : ListingViewModel() {
    @JvmField val title: String = handle.b("title")?.toString() ?: ""
    private val taxonomy: String = handle.b("taxonomy")?.toString() ?: ""
    private val taxonomyId: Int = handle.b("id")?.toString()?.toIntOrNull() ?: 0

    init {
        e()
    }

    override suspend fun fetch(page: Int) = repository.fetchPostsWithTaxonomy(taxonomy, taxonomyId, "", null, page)
}
