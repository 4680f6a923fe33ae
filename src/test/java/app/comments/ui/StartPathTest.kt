package app.comments.ui

import android.view.ViewGroup
import com.welrotor.tv_app.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import r1.ComposeHost
import testing.Backend
import testing.waitFor

/**
 * The start path: MainActivity's root (the theme's Surface, ComposeContentLambda 15; right-to-left,
 * TextFieldLambda; the NavHost, ComposeContentLambda 14) goes SPLASH → START: the sidebar and the HOME
 * page's sections; the sidebar opens the genres page and the LOGIN route.
 */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    @get:Rule val backend = Backend()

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
