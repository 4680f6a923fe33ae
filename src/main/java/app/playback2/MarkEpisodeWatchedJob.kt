/*
 * Records the current series episode as watched, once only; movies are skipped, and so is any
 * season and episode pair already listed.
 */
package app.playback2

import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode

internal suspend fun PlaybackViewModel.markEpisodeWatchedJob() {
        if (!TempDB.selectedPost!!.isSeries) {
            return
        }
        //Check if the episode has been marked as watched before or not
        if (watchedEpisodes.any { it.season == seasonIndex && it.episode == episodeIndex }) {
            return
        }
        val episode = WatchedEpisode(
            id = TempDB.selectedPost!!.id,
            season = seasonIndex,
            episode = episodeIndex
        )
        repository.saveWatchedEpisode(episode)
        // The local append stops later calls from saving the same pair again.
        watchedEpisodes += episode

    }
