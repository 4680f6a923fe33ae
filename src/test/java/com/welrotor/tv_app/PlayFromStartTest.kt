package com.welrotor.tv_app

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r1.ComposeHost
import testing.Backend
import testing.press
import testing.waitFor

/**
 * From the program's start: sara signs in on the sidebar's LOGIN screen; play asks her for a
 * subscription; the subscription screen re-reads it once the server has one; then a catalogue movie and a
 * series episode (seasons overlay, episode, quality sheet) play on the PLAYER route (RouteContentLambda 5,
 * the factory-built PlayerScreen) through the stand-in player, the position reaching the server, back leaving it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayFromStartTest {
    @get:Rule val backend = Backend()
    private lateinit var host: ComposeHost

    private fun dumpOnFail(block: () -> Unit) = try { block() } catch (e: Throwable) { println(host.dump()); throw e }


    /** The quality sheet's row: its play button. */
    private fun pick(quality: String) = waitFor { host.find(quality)?.parent?.children?.firstOrNull { it.onClick != null } }.onClick!!.invoke()

    private fun player(): LayoutNode? = host.root.flatten().firstOrNull { it.kind == "PlayerView" }

    /** The PLAYER route plays url: the view says playing and the time label moves. */
    private fun plays(url: String) {
        waitFor { player()?.text == url }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals(host.dump(), "playing", player()!!.value)
        assertTrue(host.dump(), host.find("00:02") != null)
    }

    @Test
    fun saraSubscribesThenAMovieAndAnEpisodePlay() = dumpOnFail {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        waitFor { host.find("The Glass Orchard") }
        host.press("ورود / ثبت نام")
        waitFor { host.typeInto("نام کاربری", "sara") }
        host.typeInto("رمز عبور", "orchid-42")
        host.press("ورود")
        waitFor { host.find("پنل کاربری") }

        // Signed in without a subscription: play asks for one.
        host.press("The Glass Orchard")
        host.press("پخش")
        waitFor { host.find("شما اشتراک فعال ندارین") }
        // The subscription screen reads it again (UserService.loadSubscription), now that the server has one.
        backend.server.setVip("sara", 30)
        host.press("خرید اشتراک")
        waitFor { host.find("اشتراک شما 30 روز دیگر فعال است") }
        host.back()

        host.press("پخش")
        pick("1080p bluray x265")
        plays(backend.server.url() + "/media/1/0/0/0")
        // Every 10 s the position goes to the server too (PeriodicSaveJob → savePlayStatus).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val status = waitFor { backend.server.playStatus("sara", 1) }.toList()
        assertTrue(status.toString(), status[2] in 8..12 && status[3] == 5820)

        host.back()
        waitFor { host.find("مشاهده تریلر") }
        host.back()
        host.press("Harbor of Small Hours")
        host.press("قسمت\u200cها")
        waitFor { host.click("فصل 2 قسمت 1") }
        pick("720p bluray x264")
        plays(backend.server.url() + "/media/8/2/1/1")
    }
}
