/*
 * Robolectric tests for the Room database built by DatabaseModule on a bare Application. The first
 * test checks the watch DAO's save of a repeated id and the episode DAO's count of rows other than
 * a given post, season and episode. The second test goes through VideoRepository and checks that
 * saving past 50 watch rows or 100 watched episodes leaves the newest ones. Short sleeps keep
 * consecutive saves at least 2 ms apart.
 */
package com.welrotor.tv_app.data.local.database

import android.app.Application
import app.repository.VideoRepository
import app.util.NetworkChecker
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelrotorDBTest {
    @Test
    fun savesWatchDataAndCountsOtherWatchedEpisodes() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule.provideDatabase(app)
        val watchDao = DatabaseModule.provideWatchDao(db)
        watchDao.saveOrUpdate(WatchData(7, "dubbed", "1080", "q1", "x265", 1000, 0, 2))
        // A second save of the same id updates the row instead of failing.
        val later = WatchData(7, "subbed", "720", "q2", "x264", 5000, 1, 3, audioTrack = 1, updatedAt = 9)
        watchDao.saveOrUpdate(later)
        // The stored row equals later as a whole, so every field, audioTrack and updatedAt
        // included, was replaced.
        assertEquals(later, watchDao.getData(7))
        // A single id remains after two saves, so the second save added no row.
        assertEquals(listOf(7), watchDao.getAllIds())

        val episodes = DatabaseModule.provideWatchedEpisodeDao(db)
        episodes.insert(WatchedEpisode(id = 7, season = 0, episode = 1, time = 1))
        episodes.insert(WatchedEpisode(id = 9, season = 0, episode = 1, time = 2))
        episodes.insert(WatchedEpisode(id = 8, season = 0, episode = 1, time = 3))
        // Every row but post 7's season 0 episode 1 counts toward the limit.
        assertEquals(2, episodes.getOtherCount(7, 0, 1))
        // The database is a file named welrotor_db in the app's database directory.
        assertTrue(app.getDatabasePath("welrotor_db").exists())
        db.close()
    }

    @Test
    fun savingPastTheLimitsEvictsTheOldestRow() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule.provideDatabase(app)
        val manager = MainNetworkManager(RequestInterceptor(app, UrlHelper()), app)
        val repository = VideoRepository(NetworkChecker(app), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        // Saves ids 1 to 51 in turn. With 50 kept, id 1, the first saved, is the one dropped.
        for (id in 1..51) {
            repository.saveWatchData(WatchData(id, "dubbed", "1080", "q1", "x265", 1000, 0, 0))
            Thread.sleep(2)
        }
        val ids = repository.watchDao.getAllIds()
        assertEquals(50, ids.size)
        assertFalse(1 in ids)
        // deleteWithId removes a single row by its id.
        repository.watchDao.deleteWithId(51)
        assertFalse(51 in repository.watchDao.getAllIds())

        // Saves 101 episodes, 0 to 100, of post 3. With 100 kept, episode 0, saved first, is gone.
        for (episode in 0..100) {
            repository.saveWatchedEpisode(WatchedEpisode(id = 3, season = 0, episode = episode))
            Thread.sleep(2)
        }
        val watched = repository.watchedEpisodeDao.getWatchedEpisodes(3)
        assertEquals(100, watched.size)
        assertFalse(watched.any { it.episode == 0 })
        db.close()
    }
}
