package downloads

import app.repository.VideoRepository
import app.ui.posts.PostListViewModel

/** Continue watching under the name the view-model factory builds (see PostListViewModel). */
class DownloadViewModel(repository: VideoRepository) : PostListViewModel(repository)
