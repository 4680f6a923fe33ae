/*
 * Renders NavigationHost in a component activity for a signed-in user and drives it by clicking on
 * visible text. The CardsViewModel is placed straight into the activity's view model store, so the
 * composable receives this instance. The test waits for the user name before composing. The
 * settings check reads the colour back through a fresh AppRepository, and the sign-out check tries
 * both dialog answers in turn.
 */
package app.ui.cards

import android.content.Context
import app.util.NetworkChecker
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.repo.AppRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import r1.ComposeHost
import testing.Backend
import testing.manager
import testing.signIn
import testing.waitFor

/** The user panel of a signed-in catalogue user: the account shows, a subtitle colour is chosen and kept, sign out asks first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationHostTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun accountShowsASettingIsKeptAndSignOutAsks() {
        val manager = manager()
        val userService = signIn(manager)
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        val viewModel = CardsViewModel(userService, AppRepository(NetworkChecker(context), manager), userService, context)
        // The key follows the androidx default provider's format, the default key prefix plus the
        // class's canonical name, so a lookup by class finds this instance.
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CardsViewModel::class.java.canonicalName, viewModel)
        // Waited for before composing, so the account section has the name on its first draw.
        waitFor { viewModel.userData.username.isNotEmpty() }
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            DashboardScreensKt.NavigationHost(z3.z(activity), composer as j0.o_2, 0)
        }, false))
        activity.setContentView(host)
        waitFor { host.find("sara") != null }

        // The account section: the user's name and e-mail, and the subscription from TempDB.
        val screen = host.dump()
        assertNotNull(screen, host.find("sara"))
        assertNotNull(screen, host.find(viewModel.userData.email))
        assertTrue(screen, screen.contains("وضعیت اشتراک: غیرفعال"))

        // Settings: choosing the yellow subtitle colour is saved through AppRepository.
        assertTrue(host.click("تنظیمات"))
        waitFor { host.find("زرد") != null }
        assertTrue(host.dump(), host.click("زرد"))
        // The yellow choice is saved as index 1; the test polls because the save does not finish
        // within the click.
        waitFor { viewModel.colorIndex.value == 1 }
        // A new repository over the same manager reads back the stored colour, so the value
        // outlives the view model.
        assertEquals(1, AppRepository(NetworkChecker(context), manager).textColor)

        // Sign out: the question first; "خیر" keeps the session, "بله" ends it.
        assertTrue(host.click("خروج از حساب"))
        waitFor { host.find("بله") != null }
        assertTrue(host.click("خیر"))
        // Declining closes the dialog and leaves the session signed in.
        waitFor { host.find("بله") == null }
        assertNull(host.dump(), host.find("بله"))
        assertTrue(TempDB.isLogin().value)
        assertTrue(host.click("خروج از حساب"))
        waitFor { host.find("بله") != null }
        assertTrue(host.click("بله"))
        // Both conditions are awaited, since the session ending and the dialog closing are
        // separate changes.
        waitFor { !TempDB.isLogin().value && host.find("بله") == null }
        assertFalse(TempDB.isLogin().value)
        // Confirming also empties the token held in TempDB.
        assertEquals("", TempDB.token)
        assertNull(host.dump(), host.find("بله"))
    }
}
