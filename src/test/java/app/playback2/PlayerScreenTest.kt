package app.playback2

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import app.util.NetworkChecker
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.data.remote.model.videos.DownloadItem
import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo
import com.welrotor.tv_app.data.remote.model.videos.Season
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import com.welrotor.tv_app.repo.AppRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager
import testing.repository
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerScreenTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager by lazy { manager() }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun screen(repository: VideoRepository, item: Int, season: Int, episode: Int) =
        PlayerScreen(context, SavedStateHandle(mapOf("item" to item, "season" to season, "episode" to episode)),
            AppRepository(NetworkChecker(context), manager), repository)

    /** What the device plays; waits (clock held) until the app has loaded an item, after its IO-dispatched reads. */
    private fun playing(screen: PlayerScreen, url: String) =
        waitFor { screen.player.u.firstOrNull()?.uri?.takeIf { it == url && screen.player.playbackState == v6.e0.STATE_BUFFERING } }

    @Test
    fun movieItemPlaysThroughTheDeviceAndItsProgressIsSavedLocally() {
        val box = DownloadBox(listOf(DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 8, listOf("en"), listOf("fa", "en"))))
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false, movieDownloadBox = box))
        val repository = repository(manager)
        val screen = screen(repository, 0, -1, -1)
        val states = mutableListOf<Int>()
        screen.player.addListener(object : v6.q1_2 {
            override fun v(playbackState: Int) { states += playbackState }
        })

        assertEquals(v6.e0.STATE_BUFFERING, waitFor { screen.player.playbackState.takeIf { it != v6.e0.STATE_IDLE } })
        idle(2000)
        assertEquals(listOf(2, 3), states)
        assertTrue(screen.isPlaying.value)
        assertEquals(8000L, screen.duration)
        assertEquals("00:08", screen.durationText)
        assertEquals(listOf("انگلیسی"), screen.audioTracks)
        assertEquals(listOf("فارسی", "انگلیسی", "غیرفعال"), screen.subtitleTracks)
        val position = screen.player.B()
        assertTrue("position $position", position in 1500L..2000L)
        assertEquals(PlayerScreen.formatTime(screen.playbackPosition.value), screen.timeLabel.value)

        screen.togglePlayback()
        val saved = waitFor { runBlocking { repository.watchDao.getData(1) } }
        assertEquals(screen.player.B(), saved.time)
        waitFor { screen.watchData }
        assertEquals(listOf("bluray", "1080p", "1080", "x265"), listOf(saved.type, saved.quality, saved.qualityCode, saved.encoder))

        screen.togglePlayback()
        idle(7000)
        assertEquals(listOf(2, 3, 4), states)
        assertTrue(screen.isEnded)
        assertEquals(8000L, screen.player.B())
        waitFor { runBlocking { repository.watchDao.getData(1) } == null }
        assertNull(runBlocking { repository.watchDao.getData(1) })
    }

    @Test
    fun reopeningAMovieResumesAtItsSavedPositionAndTracks() {
        val box = DownloadBox(listOf(DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 8, listOf("en"), listOf("fa", "en"))))
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false, movieDownloadBox = box))
        val repository = repository(manager)
        runBlocking { repository.saveWatchData(WatchData(1, "bluray", "1080p", "1080", "x265", 5000, -1, -1, audioTrack = 0, subtitleTrack = 1)) }
        val screen = screen(repository, 0, -1, -1)
        assertEquals("http://localhost/media/1/0/0/0", playing(screen, "http://localhost/media/1/0/0/0"))
        assertEquals(5000L, screen.watchData!!.time)
        // READY 300 ms after prepare; RestorePlaybackJob a second later seeks (buffering 300 ms again) and picks the saved subtitle.
        idle(1200)
        assertEquals(900L, screen.player.B())
        idle(200)
        assertEquals(5000L, screen.player.B())
        assertEquals(1, screen.trackSelector.getSelectedGroup(2))
        idle(1200)
        assertEquals(6000L, screen.player.B())
    }

    @Test
    fun theNextEpisodeButtonAndTheEndOfAnEpisodePlayTheNextOneThenTheNextSeason() {
        fun episode(path: String) = EpisodeInfo(items = DownloadBox(listOf(DownloadItem("web", "720p", "720", "x264", "http://localhost/media/2/$path", 3, listOf("en"), listOf("fa")))))
        // Seasons newest first: index 1 is the first season.
        TempDB.setSelectedPost(PostDetails(id = 2, title = "Harbor of Small Hours", isSeries = true,
            seasons = listOf(Season("2", listOf(episode("2/1"))), Season("1", listOf(episode("1/1"), episode("1/2"))))))
        val repository = repository(manager)
        val screen = screen(repository, 0, 1, 0)
        playing(screen, "http://localhost/media/2/1/1")
        idle(500)

        PlayerActions(screen, 2).b()
        assertEquals("http://localhost/media/2/1/2", playing(screen, "http://localhost/media/2/1/2"))
        assertEquals(1 to 1, screen.seasonIndex to screen.episodeIndex)
        // READY after 300 ms, the 3 s episode ends at 3300 ms; then the clock is held while the next one loads.
        idle(3300)

        assertEquals("http://localhost/media/2/2/1", playing(screen, "http://localhost/media/2/2/1"))
        assertEquals(0 to 0, screen.seasonIndex to screen.episodeIndex)
        idle(400)
        assertTrue(screen.player.isPlaying)
        val watched = runBlocking { repository.watchedEpisodeDao.getWatchedEpisodes(2) }
        assertEquals(listOf(1 to 1), watched.map { it.season to it.episode })
    }
}
