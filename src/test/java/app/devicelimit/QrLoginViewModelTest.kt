/*
 * Walks through the QR sign-in. The view model draws a 400-pixel QR bitmap for its token, and the
 * test Backend approves that token with a user's credentials, as a phone would. The view model's
 * login result must then carry the token TempDB keeps, with TempDB reporting a signed-in session.
 */
package app.devicelimit

import android.content.Context
import app.repository.UserService
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.UrlHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrLoginViewModelTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aPhoneApprovingTheQrCodeSignsTheTvIn() {
        val manager = manager()
        val viewModel = QrLoginViewModel(UserService(NetworkChecker(context), manager), UrlHelper())

        val qr = waitFor { viewModel.qrBitmapState.value }
        assertEquals(400, qr.bitmap.width)
        assertEquals(backend.server.url() + "/qr/" + viewModel.token, viewModel.qrCode)

        // Approval happens only on the server side; the view model must pick it up without being
        // called again, which the wait below covers.
        assertTrue(backend.server.approveQr(viewModel.token, "sara", "orchid-42"))
        val result = waitFor { viewModel.loginResultState.value as? Success<*> }
        assertEquals(result.data, TempDB.token)
        assertTrue(TempDB.isLogin().value)

        viewModel.dispatchClear()
    }
}
