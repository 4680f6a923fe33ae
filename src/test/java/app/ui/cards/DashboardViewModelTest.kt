/*
 * Tests the dashboard view model over a signed-in session on the test backend: redeeming a
 * rejected code, and listing a newly sent request. Setup signs in and builds CardsViewModel,
 * passing the same UserService in two of its arguments. It then waits until the user's name has
 * loaded, so each test starts with account data present.
 */
package app.ui.cards

import android.content.Context
import app.repository.UserService
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.repo.AppRepository
import history.HistoryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager
import testing.signIn
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardViewModelTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var userService: UserService
    private lateinit var viewModel: DashboardViewModel

    @Before
    fun start() {
        val manager = manager()
        userService = signIn(manager)
        viewModel = CardsViewModel(userService, AppRepository(NetworkChecker(context), manager), userService, context)
        // `ifEmpty` gives null until a name arrives, which keeps `waitFor` polling.
        waitFor { viewModel.userData.username.ifEmpty { null } }
    }

    @Test
    fun aWrongInviteCodeShowsTheServersMessage() {
        // `runBlocking` waits for the redeem to finish, so the message and the processing flag are
        // final when asserted.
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
        // Sent through a separate history view model over the same signed-in service.
        runBlocking { requestViewModel.submit("The Glass Orchard", "2021", 1) }
        assertEquals("درخواست شما ثبت شد", (requestViewModel.state.value as Success<*>).message)

        // The panel's "requests" section: opening it loads the list.
        PagerStateEffect(viewModel, 1, 0).b()
        assertEquals(1, viewModel.currentPage.value)
        // Polled, because the list loads only after the page change and does not exist when that
        // call returns.
        val request = waitFor { viewModel.requests.firstOrNull { it.title == "The Glass Orchard" } }
        assertEquals("در حال بررسی", request.status)
        assertFalse(request.isSubmitted)
        // The new request joins the account's earlier ones, making three in all.
        assertEquals(3, viewModel.requests.size)
    }
}
