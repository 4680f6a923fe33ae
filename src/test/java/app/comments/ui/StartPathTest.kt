package app.comments.ui

import android.os.Looper
import android.view.ViewGroup
import backend.BackendServer
import com.welrotor.tv_app.MainActivity
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.UrlHelper
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r1.ComposeHost

/**
 * The start path: MainActivity's root (the theme's Surface, ComposeContentLambda 15; right-to-left,
 * TextFieldLambda; the NavHost, ComposeContentLambda 14) goes SPLASH → START: the sidebar and the HOME
 * page's sections; the sidebar opens the genres page and the LOGIN route.
 */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        UrlHelper.url = null
        TempDB.token = ""
        TempDB.isLogin().value = false
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun startShowsTheMenuAndHomeAndTheMenuOpensGenresAndLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        waitFor { host.find("Harbor of Small Hours") != null }

        val screen = host.dump()
        assertTrue(screen, screen.startsWith("ComposeHost\n  Surface\n    NavHost\n"))
        assertNotNull(screen, host.find("خانه"))
        assertNotNull(screen, host.find("پیشنهادی ها"))

        assertTrue(host.click("ژانرها"))
        waitFor { host.find("کمدی") != null }
        assertTrue(host.dump(), host.dump().contains("Grid"))
        assertNotNull(host.dump(), host.find("کمدی"))

        assertTrue(host.click("ورود / ثبت نام"))
        waitFor { host.find("نام کاربری") != null }
        assertNotNull(host.dump(), host.find("رمز عبور"))
    }
}
