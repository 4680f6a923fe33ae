/*
 * When playback ends, moves a series to the next episode and saves a WatchData entry for it at
 * position 0, using that episode's default item, before calling loadEpisode. The next episode is
 * the following one in the same season, or else episode 0 of the season one index lower. For a
 * movie, or at the last episode of season 0, the stored watchData entry is deleted instead.
 */
package app.playback2

import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchData

internal suspend fun PlaybackViewModel.advanceEpisodeJob() {

        var targetSeasonIndex = -1
        var targetEpisodeIndex = -1

        if (!TempDB.selectedPost!!.isSeries) {
            //Movie
            watchData?.let { repository.watchDao.delete(it) }
            return
        }

        val seasons = TempDB.selectedPost!!.seasons!!
        // Example: a season with episodes 0..7 has lastIndex 7, so episodeIndex 5 targets episode
        // 6, while episodeIndex 7 falls through to the season branch.
        if (seasons[seasonIndex].episodes.lastIndex > episodeIndex) {
            //Next episode
            targetSeasonIndex = seasonIndex
            targetEpisodeIndex = episodeIndex + 1
        } else {
            // Example: at the last episode with seasonIndex 2, the target becomes season 1,
            // episode 0.
            if (seasonIndex > 0) {
                //Next season
                targetSeasonIndex = seasonIndex - 1
                targetEpisodeIndex = 0
            } else {
                watchData?.let { repository.watchDao.delete(it) }
                return
            }
        }

        if (targetSeasonIndex > -1 && targetEpisodeIndex > -1) {
            val episodeItem =
                seasons[targetSeasonIndex].episodes[targetEpisodeIndex].items.defaultItemIndex
            val itemInfo =
                seasons[targetSeasonIndex].episodes[targetEpisodeIndex].items.getItemInfo(
                    episodeItem
                )

            val data = WatchData(
                TempDB.selectedPost!!.id,
                itemInfo[0],
                itemInfo[1],
                itemInfo[2],
                itemInfo[3],
                0,
                season = targetSeasonIndex,
                episode = targetEpisodeIndex
            )
            repository.saveWatchData(data)

            //Load episode
            loadEpisode()
        }

    }
