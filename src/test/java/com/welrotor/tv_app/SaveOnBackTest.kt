package com.welrotor.tv_app

import android.os.Looper
import android.view.ViewGroup
import java.time.Duration
import kotlin.math.round
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r1.ComposeHost
import testing.Backend
import testing.manager
import testing.repository
import testing.signIn
import testing.waitFor

/**
 * From the program's start: a subscriber leaves a playing movie with back, without pausing;
 * the position reaches the local store and the server, the open details offer «ادامه پخش» and
 * «از سرگیری پخش», and that button leaves «پخش».
 */
@RunWith(RobolectricTestRunner::class)
class SaveOnBackTest {
    @get:Rule val backend = Backend()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun backWhilePlayingKeepsThePosition() {
        backend.server.setVip("sara", 30)
        val manager = manager()
        signIn(manager)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        waitFor { host.click("The Glass Orchard") }
        waitFor { host.click("پخش") }
        waitFor { host.find("1080p bluray x265")?.parent?.children?.firstOrNull { it.onClick != null } }.onClick!!.invoke()
        waitFor { host.root.flatten().firstOrNull { it.kind == "PlayerView" && it.text == backend.server.url() + "/media/1/0/0/0" } }
        idle(4800)
        assertNotNull(host.dump(), host.find("00:04 / 1:37:00"))

        host.back()
        val saved = waitFor { runBlocking { repository(manager).watchDao.getData(1) } }
        assertEquals(listOf(0, 0, round(saved.time / 1000f).toInt(), 5820), waitFor { backend.server.playStatus("sara", 1) }.toList())
        // The details read the saved progress again a second after coming back.
        idle(1000)
        waitFor { host.root.flatten().firstOrNull { it.text == "ادامه پخش" } }
        assertNotNull(host.dump(), host.find("از سرگیری پخش"))

        host.click("از سرگیری پخش")
        waitFor { host.root.flatten().firstOrNull { it.text == "پخش" } }
        assertNull(host.dump(), host.find("از سرگیری پخش"))
    }
}
