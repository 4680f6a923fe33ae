package favorites

import app.repository.VideoRepository
import listing.ListingViewModel

/** The signed-in user's watch list, page by page. */
class FavoritesViewModel(@JvmField val repository: VideoRepository) : ListingViewModel() {
    init {
        e()
    }

    override suspend fun fetch(page: Int) = repository.fetchWatchList(page)
}
