package app.playback2

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import app.util.NetworkChecker
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.data.remote.model.videos.DownloadItem
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import com.welrotor.tv_app.repo.AppRepository
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager
import testing.repository
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerScreenUiTest {
    @get:Rule val backend = Backend()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun node(host: r1.ComposeHost, kind: String): LayoutNode = host.root.flatten().firstOrNull { it.kind == kind } ?: throw AssertionError(kind + " in\n" + host.dump())

    /** The player screen of a movie with the given files, shown in an activity; waits (clock held) until the settings are read and the item loads. */
    private fun open(vararg items: DownloadItem): Pair<PlayerScreen, r1.ComposeHost> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false, movieDownloadBox = DownloadBox(items.toList())))
        val manager = manager()
        val screen = PlayerScreen(activity, SavedStateHandle(mapOf("item" to 0, "season" to -1, "episode" to -1)),
            AppRepository(NetworkChecker(activity), manager), repository(manager))
        val host = r1.ComposeHost(activity)
        host.setContent { c, _ -> h5.a_2.r(screen, c as j0.o_2, 1); w9.k_2.a }
        activity.setContentView(host)
        waitFor { screen.player.playbackState != v6.e0.STATE_IDLE }
        return screen to host
    }

    @Test
    fun aMoviePlaysOnThePlayerScreenAndItsButtonPausesIt() {
        val (screen, host) = open(DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 60, listOf("en"), listOf("fa")))
        idle(1500)
        assertEquals("playing", node(host, "PlayerView").value)
        assertTrue(host.dump(), host.find("The Glass Orchard") != null)
        assertTrue(host.dump(), host.find("00:01 / 01:00") != null)
        idle(2000)
        assertTrue(host.dump(), host.find("00:03 / 01:00") != null)

        node(host, "Icon pause").parent!!.onClick!!.invoke()
        idle(1000)
        assertFalse(screen.player.isPlaying)
        assertEquals("paused", node(host, "PlayerView").value)
        assertTrue(host.dump(), host.root.flatten().any { it.kind == "Icon play_arrow" })
        val at = screen.player.B()
        idle(2000)
        assertEquals(at, screen.player.B())
        // 5 s after READY the controls hide; a key shows them again.
        assertTrue(host.dump(), host.root.flatten().none { it.kind == "Controls" })
        host.requestFocus(node(host, "PlayerScreen"))
        host.key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        idle(100)

        node(host, "Icon play_arrow").parent!!.onClick!!.invoke()
        idle(1000)
        assertTrue(screen.player.isPlaying)
        assertEquals("http://localhost/media/1/0/0/0", node(host, "PlayerView").text)
    }

    @Test
    fun theQualityPickerKeepsTheCurrentFileOrPlaysAnotherFromTheSamePosition() {
        val (screen, host) = open(
            DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 60, listOf("en"), listOf("fa")),
            DownloadItem("bluray", "720p", "720", "x265", "http://localhost/media/1/0/0/1", 60, listOf("en"), listOf("fa")))
        idle(2000)
        node(host, "Icon high_quality").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.dump(), host.find("انتخاب کیفیت") != null)
        assertFalse(screen.player.isPlaying)

        // The header's check keeps the current file, which plays on.
        node(host, "Icon check").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(screen.player.isPlaying)
        assertEquals("http://localhost/media/1/0/0/0", node(host, "PlayerView").text)

        node(host, "Icon high_quality").parent!!.onClick!!.invoke()
        idle(100)
        val at = screen.player.B()
        assertTrue(host.click("720p"))
        idle(1000)
        assertEquals(1, screen.itemIndex)
        assertEquals(host.dump(), "http://localhost/media/1/0/0/1", node(host, "PlayerView").text)
        assertEquals("playing", node(host, "PlayerView").value)
        assertTrue("${screen.player.B()} from $at", screen.player.B() in at + 500..at + 1000)
        // The second file's tracks replace the first's.
        assertEquals(listOf("انگلیسی"), screen.audioTracks)
        assertEquals(listOf("فارسی", "غیرفعال"), screen.subtitleTracks)
    }

    @Test
    fun theAudioAndSubtitleSheetsPickTracksAndTurnSubtitlesOff() {
        val (screen, host) = open(DownloadItem("bluray", "1080p", "1080", "x265", "http://localhost/media/1/0/0/0", 60, listOf("en", "fa"), listOf("fa", "en")))
        idle(1000)
        node(host, "Icon audiotrack").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.click("فارسی"))
        idle(100)
        assertEquals(1, screen.trackSelector.getSelectedGroup(1))
        assertTrue(screen.player.isPlaying)

        node(host, "Icon Filled.ClosedCaption").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.click("انگلیسی"))
        assertEquals(1, screen.trackSelector.getSelectedGroup(2))
        idle(100)
        node(host, "Icon Filled.ClosedCaption").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.click("غیرفعال"))
        assertEquals(-1, screen.trackSelector.getSelectedGroup(2))
        assertEquals(2, screen.subtitleTrack)
    }
}
