package app.ui.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.s0_2
import com.welrotor.tv_app.data.remote.MainNetworkManager
import extras.CreationExtras
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import r1.ComposeHost
import testing.Backend
import testing.manager
import testing.repository
import testing.signIn
import testing.waitFor

/**
 * The details screen of a catalogue series in a NavHost: title and seasons show; a subscriber's
 * episode pick (overlay, episode card, quality chip) navigates to PLAYER; a guest gets the login dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostDetailsScreenTest {
    /** An activity whose view-model factory builds the details view model over the catalogue server. */
    class DetailsActivity : c.ComponentActivity() {
        override fun getDefaultViewModelProviderFactory(): s0_2 = object : s0_2 {
            override fun create(modelClass: Class<*>, extras: CreationExtras): ViewModel {
                val args = extras.get(CreationExtras.DEFAULT_ARGS_KEY) as android.os.Bundle?
                return DetailViewModel(repository(manager!!), SavedStateHandle(mapOf("id" to args?.get("id")?.toString())))
            }
        }
    }

    companion object {
        var manager: MainNetworkManager? = null
    }

    @get:Rule val backend = Backend()

    @Before
    fun start() {
        manager = manager()
    }

    private fun stringArgument(name: String) = navigation.NamedNavArgument.navArgument(name) { }

    /** The details route and a player route, as the app's route table joins them. */
    private fun open(): Pair<ComposeHost, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        val nav = app.dispatch.ContextFactory(activity).invoke()
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            ma.a_2.d(nav, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.startDestination = "HOME"
                graph.composable("HOME", null, { _: Any?, _: Any?, c: Any?, _: Any? ->
                    h0.k3_2.a("home", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as j0.o_2, 0, 0, 65534)
                })
                graph.composable("POST_DETAILS/{id}", listOf(stringArgument("id")), { _: Any?, _: Any?, c: Any?, _: Any? ->
                    PostDetailsScreenKt.PostDetailsScreen(nav, c as runtime.Composer, 0)
                })
                graph.composable("PLAYER/{item}/{season}/{episode}", listOf("item", "season", "episode").map { stringArgument(it) }, { _: Any?, _: Any?, c: Any?, _: Any? ->
                    h0.k3_2.a("player", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as j0.o_2, 0, 0, 65534)
                })
            }, composer as j0.o_2, 0)
        }, false))
        activity.setContentView(host)
        waitFor { host.find("home") != null }
        nav.navigate("POST_DETAILS/8")
        waitFor { host.find("Harbor of Small Hours") != null }
        return host to nav
    }

    @Test
    fun titleAndSeasonsShowASubscriberPicksAnEpisodeAGuestMustSignIn() {
        val users = signIn(manager!!)
        backend.server.setVip("sara", 30)
        runBlocking { users.loadSubscription() }
        val (host, nav) = open()
        val screen = host.dump()
        assertNotNull(screen, host.find("Harbor of Small Hours"))

        // The episodes button opens the overlay: season chips and episode cards.
        assertTrue(screen, host.click("قسمت\u200cها"))
        waitFor { host.find("فصل 2 قسمت 1") != null }
        val overlay = host.dump()
        // The season chips show the seasons' names under «فصل‌ها:».
        assertEquals(overlay, listOf("2", "1"), host.root.flatten().mapNotNull { it.text }.filter { it == "2" || it == "1" })
        assertTrue(overlay, host.click("فصل 2 قسمت 1"))
        waitFor { host.dump().contains("BottomSheet") }
        val sheet = host.dump()
        // The sheet's first row is its title and close button; the quality rows follow.
        val chip = Regex("Text \"([^\"]+)\"").findAll(sheet.substringAfter("BottomSheet")).map { it.groupValues[1] }
            .first { it != "\u0641\u0635\u0644 2 - \u0642\u0633\u0645\u062a 1" && it != "\u0628\u0633\u062a\u0646" }
        // Each quality row plays through its button beside the label.
        host.find(chip)!!.parent.children.first { it.onClick != null }.onClick!!.invoke()
        waitFor { host.find("player") != null }
        assertTrue(host.dump(), nav.currentBackStackEntry!!.destination.route!!.startsWith("PLAYER/"))
    }

    @Test
    fun aGuestGetsTheLoginDialog() {
        val (host, _) = open()
        assertTrue(host.dump(), host.click("قسمت\u200cها"))
        waitFor { host.click("فصل 2 قسمت 1") }
        waitFor { host.find("ورود به حساب کاربری") != null }
        assertNotNull(host.dump(), host.find("ورود به حساب کاربری"))
        assertEquals(null, host.find("player"))
    }
}
