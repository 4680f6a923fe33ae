package favorites

import app.repository.VideoRepository
import app.ui.posts.PostListViewModel

/** Continue watching under the name the view-model factory builds (id 9; see PostListViewModel). */
class FavoritesViewModel(repository: VideoRepository) : PostListViewModel(repository)
