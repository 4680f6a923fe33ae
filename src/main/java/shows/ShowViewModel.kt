package shows

import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import browse.BrowseViewModel

/** The section-by-type list under the name the view-model factory builds (see BrowseViewModel). */
class ShowViewModel(repository: VideoRepository, handle: SavedStateHandle) : BrowseViewModel(repository, handle)
