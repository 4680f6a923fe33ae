package app.devicelimit

import android.content.Context
import android.os.Looper
import app.repository.UserService
import app.util.NetworkChecker
import app.util.Success
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrLoginViewModelTest {
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()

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

    /** Runs the main looper (where viewModelScope works) until value gives something. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aPhoneApprovingTheQrCodeSignsTheTvIn() {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val viewModel = QrLoginViewModel(UserService(NetworkChecker(context), manager), UrlHelper())

        val qr = waitFor { viewModel.qrBitmapState.value }
        assertEquals(400, qr.bitmap.width)
        assertEquals(server.url() + "/qr/" + viewModel.token, viewModel.qrCode)

        assertTrue(server.approveQr(viewModel.token, "sara", "orchid-42"))
        val result = waitFor { viewModel.loginResultState.value as? Success<*> }
        assertEquals(result.data, TempDB.token)
        assertTrue(TempDB.isLogin().value)

        viewModel.dispatchClear()
    }
}
