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
}
