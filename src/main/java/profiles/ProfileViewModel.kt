package profiles

import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import collection.CollectionViewModel

/** The taxonomy list under the name the view-model factory builds (see CollectionViewModel). */
class ProfileViewModel(repository: VideoRepository, handle: SavedStateHandle) : CollectionViewModel(repository, handle)
