package app.payment

import android.app.Activity
import android.content.Context
import android.os.Looper
import app.repository.UserService
import app.util.NetworkChecker
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import r1.ComposeHost

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentScreenTest {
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

    /** Runs the main looper (view model scope, recomposition) until value gives something. */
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
    fun aPlanStaysUnpaidUntilItsPaymentIsDoneThenThePaidResultShows() {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val service = UserService(NetworkChecker(context), manager)
        runBlocking { service.login("sara", "orchid-42") }
        val viewModel = PaymentViewModel(service, UrlHelper())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity)
        val nav = z3.z(activity)
        host.setContent(r0.a_2(1, { c: Any?, _: Any? -> PaymentScreen.content(nav, viewModel, c as j0.o_2) } as kotlin.jvm.functions.Function2<*, *, *>, false))
        activity.setContentView(host)

        waitFor { host.find("اشتراک فعال ندارید") }
        assertTrue(host.click("طرح 2"))
        val url = waitFor { viewModel.currentUrl }
        waitFor { host.find(url) }
        assertTrue(host.dump(), host.find("در انتظار پرداخت...") != null)
        runBlocking { assertEquals(false, service.loadSubscription().data!!.isVip) }

        assertTrue(server.completePayment(url))
        waitFor { host.find("پرداخت موفق، اشتراک شما 90 روز است") }
        assertTrue(host.click("بستن"))
        waitFor { if (host.find("نتیجه پرداخت") == null) true else null }
    }
}
