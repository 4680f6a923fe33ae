/*
 * Saves the current playback state for the selected post. Item info comes from the current
 * episode's items for a series, or from the movie download box otherwise, and its first four
 * entries fill WatchData along with season, episode and the chosen subtitle and audio tracks.
 */
package app.playback2

import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchData

internal suspend fun PlaybackViewModel.saveProgressJob() {

        val info = if (TempDB.selectedPost!!.isSeries) {
            TempDB.selectedPost!!.seasons!![seasonIndex].episodes[episodeIndex].items.getItemInfo(
                itemIndex
            )
        } else {
            TempDB.selectedPost!!.movieDownloadBox!!.getItemInfo(itemIndex)
        }

        val data = WatchData(
            TempDB.selectedPost!!.id,
            info[0],
            info[1],
            info[2],
            info[3],
            playbackPosition.value.toLong(),
            season = seasonIndex,
            episode = episodeIndex,
            subtitleTrack = subtitleTrack,
            audioTrack = audioTrack
        )

        //Store progress so it can be restored later
        repository.saveWatchData(data)

    }
