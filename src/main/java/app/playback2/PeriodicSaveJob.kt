package app.playback2

import com.welrotor.tv_app.data.local.TempDB
import kotlinx.coroutines.delay
import kotlin.math.round

internal suspend fun PlaybackViewModel.periodicSaveJob() {
        // The first save waits 10 seconds. After that, each round calls retry() before waiting
        // again. The loop ends only on cancellation.
        delay(10 * 1000L)

        trySavePlayStatus()

        while (true) {
            retry()

            //Delay for 10 seconds
            delay(10 * 1000L)
            trySavePlayStatus()
        }
    }

internal suspend inline fun PlaybackViewModel.trySavePlayStatus() {
        try {
            //Position and duration are sent in seconds
            repository.savePlayStatus(
                TempDB.selectedPost!!.id,
                seasonIndex,
                episodeIndex,
                round(playbackPosition.value / 1000f).toInt(),
                round(duration / 1000f).toInt()
            )
        } catch (e: Exception) {
            //A failed update is skipped; the next round tries again
        }
    }
