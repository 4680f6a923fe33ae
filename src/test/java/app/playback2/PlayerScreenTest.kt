package app.playback2

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.repository.VideoRepository
import app.util.NetworkChecker
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.DatabaseModule
import com.welrotor.tv_app.data.local.database.WelrotorDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.data.remote.model.videos.DownloadItem
import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo
import com.welrotor.tv_app.data.remote.model.videos.Season
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import com.welrotor.tv_app.repo.AppRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db: WelrotorDB = DatabaseModule.provideDatabase(context)

    @After
    fun tearDown() {
        TempDB.setSelectedPost(null)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs what is due on the main looper, without moving its clock, until the database's answers are in. */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(5)
        }
    }

    @Test
    fun movieItemPlaysThroughTheDeviceAndItsProgressIsSavedLocally() {
        val box = DownloadBox(listOf(DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 8, listOf("en"), listOf("fa", "en"))))
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false, movieDownloadBox = box))
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val repository = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        val handle = SavedStateHandle(mapOf("item" to 0, "season" to -1, "episode" to -1))
        val screen = PlayerScreen(context, handle, AppRepository(NetworkChecker(context), manager), repository)
        val states = mutableListOf<Int>()
        screen.player.addListener(object : v6.q1_2 {
            override fun v(playbackState: Int) { states += playbackState }
        })

        assertEquals(v6.e0.STATE_BUFFERING, await({ screen.player.playbackState }, { it != v6.e0.STATE_IDLE }))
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
        val saved = await({ runBlocking { repository.watchDao.getData(1) } }, { it != null })!!
        assertEquals(screen.player.B(), saved.time)
        await({ screen.watchData }, { it != null })
        assertEquals(listOf("bluray", "1080p", "1080", "x265"), listOf(saved.type, saved.quality, saved.qualityCode, saved.encoder))

        screen.togglePlayback()
        idle(7000)
        assertEquals(listOf(2, 3, 4), states)
        assertTrue(screen.isEnded)
        assertEquals(8000L, screen.player.B())
        assertNull(await({ runBlocking { repository.watchDao.getData(1) } }, { it == null }))
    }

    private val manager by lazy { MainNetworkManager(RequestInterceptor(context, UrlHelper()), context).also { it.setup(BackendSetting.url(), "") } }

    private fun repository() = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))

    private fun screen(repository: VideoRepository, item: Int, season: Int, episode: Int) =
        PlayerScreen(context, SavedStateHandle(mapOf("item" to item, "season" to season, "episode" to episode)),
            AppRepository(NetworkChecker(context), manager), repository)

    /** What the device plays; waits (clock held) until the app has loaded an item, after its IO-dispatched reads. */
    private fun playing(screen: PlayerScreen, url: String) =
        await({ screen.player.u.firstOrNull()?.uri to screen.player.playbackState }, { it == url to v6.e0.STATE_BUFFERING }).first

    @Test
    fun reopeningAMovieResumesAtItsSavedPositionAndTracks() {
        val box = DownloadBox(listOf(DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 8, listOf("en"), listOf("fa", "en"))))
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false, movieDownloadBox = box))
        val repository = repository()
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
            seasons = listOf(Season("فصل 2", listOf(episode("2/1"))), Season("فصل 1", listOf(episode("1/1"), episode("1/2"))))))
        val repository = repository()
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
