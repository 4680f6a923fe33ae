package downloads

import app.repository.VideoRepository
import collection.CollectionViewModel

/** The watch list under the name the view-model factory builds (id 16; see CollectionViewModel). */
class DownloadViewModel(repository: VideoRepository) : CollectionViewModel(repository)
