/*
 * Places QrLoginViewModel in an activity's view model store so the login screen, composed through
 * ScreenHelpers, uses it. The test then drives the screen by text: an empty submit, the filled
 * fields, the device-limit list, and the choice of a device. After the device is picked it checks
 * TempDB's login flag and the view model's login state, and it clears the view model at the end.
 */
package app.ui3

import android.content.Context
import app.devicelimit.QrLoginViewModel
import app.repository.UserService
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.UrlHelper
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
import testing.waitFor

/** The login screen (ScreenHelpers.showLoginScreen with a nav controller): empty fields, then leila at her device limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginScreenTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun emptyFieldsAskForTheNameThenTheDeviceListSignsLeilaIn() {
        val manager = manager()
        val viewModel = QrLoginViewModel(UserService(NetworkChecker(context), manager), UrlHelper())
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + QrLoginViewModel::class.java.canonicalName, viewModel)
        val host = ComposeHost(activity)
        val nav = navigation.NavHostController(activity)
        host.setContent(r0.a_2(1, { c: Any?, _: Any? -> ScreenHelpers.showLoginScreen(nav, c as runtime.Composer, 8) } as kotlin.jvm.functions.Function2<*, *, *>, false))
        activity.setContentView(host)
        waitFor { host.find("ورود") != null }

        assertTrue(host.dump(), host.click("ورود"))
        // Submitting with both fields empty shows the prompt for the user name.
        waitFor { host.find("نام کاربری خود را وارد کنید") != null }
        assertNotNull(host.dump(), host.find("نام کاربری خود را وارد کنید"))

        host.typeInto("نام کاربری", "leila")
        host.typeInto("رمز عبور", "saltwind-9")
        // Resets the last login result so the empty-field error disappears before the real submit;
        // the wait below confirms that the prompt is gone.
        viewModel.loginResultFlow.value = null
        waitFor { host.find("نام کاربری خود را وارد کنید") == null }
        assertTrue(host.click("ورود"))
        waitFor { host.find("Bedroom TV") != null }
        // The device-limit list appears with its heading, showing the account's one registered
        // device.
        assertNotNull(host.dump(), host.find("سقف مجاز استفاده"))

        // Clicking the listed device completes the sign-in without entering the credentials again.
        assertTrue(host.click("Bedroom TV"))
        waitFor { TempDB.isLogin().value }
        assertTrue(TempDB.isLogin().value)
        assertTrue(viewModel.loginResultState.value is Success<*>)
        waitFor { host.find("Bedroom TV") == null }
        // Once signed in, the device list and its heading close.
        assertNull(host.dump(), host.find("سقف مجاز استفاده"))
        // Cleared by hand, since the activity is never destroyed in this test and so its store
        // never clears the view model.
        viewModel.dispatchClear()
    }
}
