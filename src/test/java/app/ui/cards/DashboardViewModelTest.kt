package app.ui.cards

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
import com.welrotor.tv_app.repo.AppRepository
import history.HistoryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardViewModelTest {
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var userService: UserService
    private lateinit var viewModel: DashboardViewModel

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        UrlHelper.url = null
        TempDB.token = ""
        TempDB.isLogin().value = false
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        userService = UserService(NetworkChecker(context), manager)
        runBlocking { userService.login("sara", "orchid-42") }
        viewModel = CardsViewModel(userService, AppRepository(NetworkChecker(context), manager), userService, context)
        waitFor { viewModel.userData.username.ifEmpty { null } }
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
    fun aWrongInviteCodeShowsTheServersMessage() {
        runBlocking { viewModel.redeemCode("NOPE42") }
        assertEquals("کد وارد شده معتبر نیست", viewModel.message.value)
        assertFalse(viewModel.isProcessing.value)
        // The dialog's button clears it.
        ResetEffect(viewModel, 2).b()
        assertEquals("", viewModel.message.value)
    }

    @Test
    fun aNewRequestIsSentAndThenListed() {
        val requestViewModel = HistoryViewModel(userService)
        runBlocking { requestViewModel.submit("The Glass Orchard", "2021", 1) }
        assertEquals("درخواست شما ثبت شد", (requestViewModel.state.value as Success<*>).message)

        // The panel's "requests" section: opening it loads the list.
        PagerStateEffect(viewModel, 1, 0).b()
        assertEquals(1, viewModel.currentPage.value)
        val request = waitFor { viewModel.requests.firstOrNull { it.title == "The Glass Orchard" } }
        assertEquals("در حال بررسی", request.status)
        assertFalse(request.isSubmitted)
        assertEquals(3, viewModel.requests.size)
    }
}
