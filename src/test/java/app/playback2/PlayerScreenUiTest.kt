/*
 * Shows PlayerScreen in a real activity through a ComposeHost and works it like a remote: D-pad
 * keys, clicks on layout nodes found by kind or text, and the paused main-looper clock. `open`
 * builds the movie post from the given files and writes the settings into AppRepository before the
 * screen exists. It then waits until the player leaves the idle state. Tests idle for timing and
 * inspect both the node tree and the player. Node lookups fail with a dump of the tree, so a
 * missed find shows what was on screen.
 */
package app.playback2

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import app.util.NetworkChecker
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.model.videos.DownloadBox
import com.welrotor.tv_app.data.remote.model.videos.DownloadItem
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import com.welrotor.tv_app.repo.AppRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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

    /**
     * Takes the first node of that kind in the flattened tree; if there is none, the failure
     * carries the whole dump.
     */
    private fun node(host: r1.ComposeHost, kind: String): LayoutNode = host.root.flatten().firstOrNull { it.kind == kind } ?: throw AssertionError(kind + " in\n" + host.dump())

    /** The catalogue movie 1's file at index (1080p x265, 720p x264, dubbed 720p x264), as the details give it. */
    private fun file(type: String, quality: String, encoder: String, index: Int) =
        DownloadItem(type, quality, quality.dropLast(1), encoder, backend.server.url() + "/media/1/0/0/$index")

    /**
     * The player screen of a movie with the given files, shown in an activity, after the settings the panel saves; waits (clock
     * held) until the settings are read and the first file loads.
     */
    private fun open(vararg items: DownloadItem, settings: suspend AppRepository.() -> Unit = {}): Pair<PlayerScreen, r1.ComposeHost> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        TempDB.setSelectedPost(PostDetails(id = 1, title = "The Glass Orchard", isSeries = false, movieDownloadBox = DownloadBox(items.toList())))
        val manager = manager()
        // `runBlocking` finishes the settings writes before PlayerScreen is created, so the screen
        // is built over stored values.
        val appRepository = AppRepository(NetworkChecker(activity), manager).also { runBlocking { it.settings() } }
        val screen = PlayerScreen(activity, SavedStateHandle(mapOf("item" to 0, "season" to -1, "episode" to -1)), appRepository, repository(manager))
        val host = r1.ComposeHost(activity)
        host.setContent { c, _ -> h5.a_2.r(screen, c as j0.o_2, 1); w9.k_2.a }
        activity.setContentView(host)
        waitFor { screen.player.playbackState != v6.e0.STATE_IDLE }
        return screen to host
    }

    @Test
    fun leftAndRightSeekByTheSavedStepAndTwoCentrePressesPauseAndPlay() {
        // The saved seek step is 30 s, so each left or right press on the slider moves 30,000 ms.
        val (screen, host) = open(file("bluray", "1080p", "x265", 0)) { setSeekSeconds(30) }
        idle(1500)
        assertEquals("playing", node(host, "PlayerView").value)
        // While playing the slider takes no focus: the screen, then play / pause.
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // Kept so the test can check that focus stays on this same button across pause and play.
        val button = host.focused!!
        assertTrue(host.dump(), button.flatten().any { it.kind == "Icon pause" })
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        idle(100)
        assertEquals("paused", node(host, "PlayerView").value)
        assertSame(button, host.focused)
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        idle(100)
        assertEquals("playing", node(host, "PlayerView").value)

        // Pauses again, because the slider can take focus only while playback is stopped.
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        idle(100)
        host.key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(host.dump(), "Slider", host.focused!!.kind)
        val at = screen.player.B()
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        idle(400)
        // Exactly one step of 30,000 ms, since playback is paused and no time accrues during the
        // 400 ms idle.
        assertEquals(at + 30_000, screen.player.B())
        // The time label shows the new position over the total 1:37:00.
        assertTrue(host.dump(), host.find(PlayerScreen.formatTime(at + 30_000) + " / 1:37:00") != null)
        host.key(KeyEvent.KEYCODE_DPAD_LEFT)
        idle(400)
        assertEquals(at, screen.player.B())

        // 5 s after the last key the controls hide; a key shows them again.
        idle(5000)
        // After 5 s without keys the slider is gone from the tree, not merely hidden.
        assertTrue(host.dump(), host.root.flatten().none { it.kind == "Slider" })
        // Focus goes to the Box that has a key handler, so the next key reaches the screen and
        // brings the controls back.
        host.requestFocus(host.root.flatten().first { it.kind == "Box" && it.onKey != null })
        host.key(KeyEvent.KEYCODE_DPAD_UP)
        idle(100)
        node(host, "Slider")
    }

    @Test
    fun theQualityPickerOffersTheTypesQualitiesAndKeepsTheCurrentFileOrPlaysAnotherFromTheSamePosition() {
        // Two bluray qualities and one dubbed file, so the picker has more than one type and more
        // than one quality to offer.
        val (screen, host) = open(file("bluray", "1080p", "x265", 0), file("bluray", "720p", "x264", 1), file("dubbed", "720p", "x264", 2))
        val first = backend.server.url() + "/media/1/0/0/0"
        idle(2000)
        node(host, "Icon high_quality").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.dump(), host.find("انتخاب کیفیت") != null)
        // Opening the quality picker pauses playback.
        assertFalse(screen.player.isPlaying)
        // Holds the bluray type's qualities keyed by file index, 1080p at 0 and 720p at 1; the
        // dubbed file at index 2 is not in the map.
        assertEquals(mapOf(0 to "1080p", 1 to "720p"), screen.qualityMap)

        // The header's check keeps the current file, which plays on.
        node(host, "Icon check").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(screen.player.isPlaying)
        // The PlayerView node's text is the loaded URL, which is still the first file.
        assertEquals(first, node(host, "PlayerView").text)

        node(host, "Icon high_quality").parent!!.onClick!!.invoke()
        idle(100)
        // Read while paused, so this is the position the new file should start from.
        val at = screen.player.B()
        assertTrue(host.click("720p"))
        idle(1000)
        assertEquals(1, screen.itemIndex)
        assertEquals(host.dump(), backend.server.url() + "/media/1/0/0/1", node(host, "PlayerView").text)
        assertEquals("playing", node(host, "PlayerView").value)
        // The new file starts at the old position and then plays; the 1000 ms idled, less its
        // loading time, leaves it 500 to 1000 ms further on.
        assertTrue("${screen.player.B()} from $at", screen.player.B() in at + 500..at + 1000)
        // The second file's tracks replace the first's.
        assertEquals(listOf("انگلیسی"), screen.audioTracks)
        // The 720p file has a single subtitle track, followed by the off entry.
        assertEquals(listOf("فارسی", "غیرفعال"), screen.subtitleTracks)
    }

    @Test
    fun theAudioSheetPicksATrack() {
        val (screen, host) = open(file("dubbed", "720p", "x264", 2))
        idle(1000)
        node(host, "Icon audiotrack").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.click("انگلیسی"))
        idle(100)
        // The chosen audio track shows at index 1 of the selector's groups, and choosing it leaves
        // playback running.
        assertEquals(1, screen.trackSelector.getSelectedGroup(1))
        assertTrue(screen.player.isPlaying)
    }

    @Test
    fun aPersianSubtitleShowsAtItsTimeInTheSavedBackgroundAndFontUntilTurnedOff() {
        // «مشکی» and «وزیر», as the panel saves them.
        val (screen, host) = open(file("bluray", "1080p", "x265", 0)) { setBgColor(0); setFont(1) }
        idle(1500)
        node(host, "Icon Filled.ClosedCaption").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.click("فارسی"))
        // The choice applies at once: subtitle track 0 is selected before any clock moves.
        assertEquals(0, screen.trackSelector.getSelectedGroup(2))
        idle(1000)
        val line = host.find(".باغبان پیر آرام در را باز کرد") ?: throw AssertionError(host.dump())
        // The node's value reports the background as ARGB hex and then the font; ff000000 is fully
        // opaque black.
        assertEquals("background ff000000, font vazir", line.value)
        // The panel's other choices while playing: «نیمه شفاف», «دانا».
        PlayerKeyHandler(screen, 5).invoke(1)
        PlayerKeyHandler(screen, 7).invoke(2)
        // The restyle reaches the cue already on screen without reselecting it; 88000000 is the
        // same black at alpha 0x88. The test polls because the change is not immediate.
        waitFor { host.find(".باغبان پیر آرام در را باز کرد")?.value == "background 88000000, font dana" }

        node(host, "Icon Filled.ClosedCaption").parent!!.onClick!!.invoke()
        idle(100)
        assertTrue(host.click("غیرفعال"))
        idle(100)
        assertNull(host.dump(), host.find(".باغبان پیر آرام در را باز کرد"))
        // Off is the last entry, index 2, after the first file's two subtitle tracks.
        assertEquals(2, screen.subtitleTrack)
    }
}
