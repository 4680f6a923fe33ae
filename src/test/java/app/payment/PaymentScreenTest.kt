/*
 * Follows a plan purchase through PaymentScreen against the test Backend. A signed-in user without
 * a subscription picks a plan, and the screen shows the payment URL from the view model with a
 * waiting notice. Only after the Backend completes that payment does the paid result appear, and
 * the close button dismisses it.
 */
package app.payment

import android.app.Activity
import com.welrotor.tv_app.data.remote.UrlHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import r1.ComposeHost
import testing.Backend
import testing.manager
import testing.signIn
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentScreenTest {
    @get:Rule val backend = Backend()

    @Test
    fun aPlanStaysUnpaidUntilItsPaymentIsDoneThenThePaidResultShows() {
        val manager = manager()
        val service = signIn(manager)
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
        // While the screen waits, the server still reports the subscription as not VIP.
        runBlocking { assertEquals(false, service.loadSubscription().data!!.isVip) }

        assertTrue(backend.server.completePayment(url))
        waitFor { host.find("پرداخت موفق، اشتراک شما 90 روز است") }
        assertTrue(host.click("بستن"))
        // The block returns null while the result heading is still shown, so the wait ends only
        // once closing has removed it.
        waitFor { if (host.find("نتیجه پرداخت") == null) true else null }
    }
}
