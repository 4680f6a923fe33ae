/*
 * Drives the trailer screen in Robolectric. A catalogue post fetched from the test backend is
 * stored as the selected post, then the screen is composed into a ComposeHost on a bare activity.
 * The main looper is advanced by hand, so playback, clicks and timers run only when the test moves
 * time on. Assertions read the PlayerView layout node: its text is the trailer URL, its value is
 * the play state, and its content description follows the settings control. Each assertion message
 * is the host's dump, so a failure prints the whole screen tree.
 */
package app.ui5

import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.welrotor.tv_app.data.local.TempDB
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import r1.ComposeHost
import testing.Backend
import testing.repository

/** The TRAILER_PLAYER screen for a catalogue post: its trailer plays, pause / play toggle it, ButtonIcons' next seeks on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrailerScreenTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due. Playback
     * only makes progress through these calls.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Returns the first node in the flattened tree whose kind matches exactly. It throws
     * NoSuchElementException when no such node is shown.
     */
    private fun node(host: ComposeHost, kind: String): LayoutNode = host.root.flatten().first { it.kind == kind }

    /**
     * The click goes to the icon node's parent, which holds the handler. A missing parent or
     * handler fails with a null-pointer exception.
     */
    private fun click(host: ComposeHost, icon: String) = node(host, "Icon $icon").parent!!.onClick!!.invoke()

    @Test
    fun theTrailerPlaysAndThePlayPauseControlTogglesIt() {
        val repository = repository()
        val post = runBlocking { repository.fetchPostDetails(1) }.data!!
        TempDB.setSelectedPost(post)
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            app.series.UiUtils.showPrimaryContent(null, z3.z(activity), composer as androidx.compose.runtime.Composer, 0)
            w9.k_2.a
        }, false))
        activity.setContentView(host)
        idle(100)

        val view = node(host, "PlayerView")
        assertEquals(host.dump(), post.trailer, view.text)
        // After two seconds of looper time, the label check below accepts either 00:01 or 00:02,
        // since playback may begin a moment after the view appears.
        idle(2000)
        assertEquals(host.dump(), "playing", node(host, "PlayerView").value)
        assertTrue(host.dump(), host.find("00:02") != null || host.find("00:01") != null)

        click(host, "pause")
        idle(500)
        assertEquals(host.dump(), "paused", node(host, "PlayerView").value)
        click(host, "play_arrow")
        idle(500)
        assertEquals(host.dump(), "playing", node(host, "PlayerView").value)

        val vm = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SettingsViewModel::class.java.canonicalName) as PlayerViewModel
        // Records the player's position reading before the skip.
        val before = vm.getPlayer().B()
        click(host, "skip_next")
        // Only a lower bound is checked. For example, 2 000 before passes with any reading of 12
        // 000 or more.
        assertTrue(vm.getPlayer().B() >= before + 10_000)
        click(host, "settings")
        idle(100)
        assertEquals(host.dump(), "resize 3", node(host, "PlayerView").contentDescription)
    }
}
