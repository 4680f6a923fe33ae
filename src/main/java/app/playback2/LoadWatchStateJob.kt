/*
 * Loads the selected post's saved watch entry and appends its watched episodes to watchedEpisodes.
 */
package app.playback2

import com.welrotor.tv_app.data.local.TempDB

internal suspend fun PlaybackViewModel.loadWatchStateJob() {

        watchData = repository.watchDao.getData(TempDB.selectedPost!!.id)

        watchedEpisodes += repository.watchedEpisodeDao.getWatchedEpisodes(TempDB.selectedPost!!.id)

    }
