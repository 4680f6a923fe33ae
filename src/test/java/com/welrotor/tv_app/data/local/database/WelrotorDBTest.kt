package com.welrotor.tv_app.data.local.database

import android.app.Application
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        assertEquals(later, watchDao.getData(7))
        assertEquals(listOf(7), watchDao.getAllIds())

        val episodes = DatabaseModule.provideWatchedEpisodeDao(db)
        episodes.insert(WatchedEpisode(id = 7, season = 0, episode = 1, time = 1))
        episodes.insert(WatchedEpisode(id = 9, season = 0, episode = 1, time = 2))
        episodes.insert(WatchedEpisode(id = 8, season = 0, episode = 1, time = 3))
        // Every row but post 7's season 0 episode 1 counts toward the limit.
        assertEquals(2, episodes.getOtherCount(7, 0, 1))
        assertTrue(app.getDatabasePath("welrotor_db").exists())
        db.close()
    }
}
