package app.playback2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import com.welrotor.tv_app.repo.AppRepository

/** The player screen's view model as the app builds it (ServiceFactoryProvider case 6); all of it is PlaybackViewModel. */
class PlayerScreen(
    context: Context,
    savedStateHandle: SavedStateHandle,
    appRepository: AppRepository,
    repository: VideoRepository
) : PlaybackViewModel(context, savedStateHandle, appRepository, repository) {
    companion object {
        @JvmStatic
        fun formatTime(ms: Long): String = PlaybackViewModel.formatTime(ms)
    }
}
