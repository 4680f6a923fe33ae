/*
 * Four end-to-end tests on MainActivity, each started fresh by start(), which waits for a
 * catalogue title so every test begins on a loaded home screen. The tests drive the UI through
 * ComposeHost presses and text lookups. They call the test backend directly to act as the outside
 * party, approving a QR code or completing a payment. The speech test answers the
 * activity-for-result that the mic button starts, through Robolectric's shadow activity.
 */
package com.welrotor.tv_app

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r1.ComposeHost
import testing.Backend
import testing.press
import testing.waitFor

/**
 * From the program's start: a QR sign-in reaches the panel's account; the transactions page
 * lists a payment made after it was first opened; «بازیگران و عوامل» moves to the cast list; a spoken
 * phrase returned to the search screen's mic is searched.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @get:Rule val backend = Backend()
    private lateinit var activity: Activity
    private lateinit var host: ComposeHost

    @Before
    fun start() {
        // setup() takes the activity through create, start and resume, so its content view is in
        // place.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The ComposeHost must be the content root's first child, or the cast fails.
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        waitFor { host.find("The Glass Orchard") }
    }

    /**
     * Polls with waitFor until some node in the flattened tree passes test, then returns that
     * node.
     */
    private fun node(test: (LayoutNode) -> Boolean) = waitFor { host.root.flatten().firstOrNull(test) }


    @Test
    fun aQrSignInShowsTheAccountOnThePanel() {
        host.press("ورود / ثبت نام")
        // The shown text holds a URL. The part after "/qr/" is the code the backend approves on
        // behalf of the phone that scanned it.
        val code = node { it.text?.contains("/qr/") == true }.text!!
        assertTrue(backend.server.approveQr(code.substringAfter("/qr/"), "sara", "orchid-42"))
        host.press("پنل کاربری")
        waitFor { host.find("sara@example.com") }
        assertTrue(host.dump(), host.find("وضعیت اشتراک: غیرفعال") != null)
    }

    @Test
    fun transactionsListAPaymentMadeAfterThePageWasOpened() {
        host.press("ورود / ثبت نام")
        waitFor { host.typeInto("نام کاربری", "sara") }
        host.typeInto("رمز عبور", "orchid-42")
        host.press("ورود")
        host.press("پنل کاربری")
        host.press("تراکنش‌ها")
        waitFor { host.find("تراکنش های من") }
        // Navigates through the first node that carries an onNavigate handler, using the route
        // name SUBSCRIBE.
        node { it.onNavigate != null }.onNavigate!!.invoke("SUBSCRIBE")
        host.press("طرح 1")
        // completePayment receives the whole text containing "/pay/" and must report success.
        assertTrue(backend.server.completePayment(node { it.text?.contains("/pay/") == true }.text!!))
        host.press("بستن")
        // Waits until the payment result has left the screen before going back.
        waitFor { host.find("نتیجه پرداخت") == null }
        host.back()
        // The transactions page is opened a second time, so the payment made after the first visit
        // must show up on this fresh visit.
        host.press("پنل کاربری")
        host.press("تراکنش‌ها")
        waitFor { host.find("پرداخت موفق") }
    }

    @Test
    fun castAndCrewMovesToTheCastList() {
        host.press("Harbor of Small Hours")
        host.press("بازیگران و عوامل")
        // Searches only the focused node's subtree, so the cast name must be where focus moved,
        // not merely somewhere on screen.
        waitFor { host.focused?.flatten()?.any { it.text == "Mira Calloway" } }
    }

    @Test
    fun aSpokenPhraseIsSearched() {
        host.press("جستجو")
        node { it.kind == "IconButton" && it.children.any { c -> c.kind == "Icon mic" } }.onClick!!.invoke()
        // Takes the pending start-for-result request made by the mic button.
        val speech = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", speech.intent.action)
        // Two phrases are returned, but the field is expected to hold "orchard", so only the first
        // one is used.
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("orchard", "orchid")))
        val results = node { it.kind == "Grid" }
        waitFor { results.flatten().any { it.text == "The Glass Orchard" } }
        assertEquals("orchard", node { it.kind == "TextField" }.value)
    }
}
