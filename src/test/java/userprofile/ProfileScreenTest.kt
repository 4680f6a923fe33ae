/*
 * Renders the profile route against the local backend. After signing in, the test adds post 8 to
 * the server watch list and saves local progress for post 3, then hosts a navigation graph whose
 * only destination is that route. It waits for both titles, checks their order in the screen text,
 * then presses a remove button and waits until the card and the server entry are both gone. The
 * companion repository is shared between the test and the activity's factory.
 */
package userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.s0_2
import app.navigation.screens.RouteContentLambda
import app.repository.VideoRepository
import com.welrotor.tv_app.data.local.database.model.WatchData
import downloads.DownloadViewModel
import extras.CreationExtras
import favorites.FavoritesViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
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
import testing.repository
import testing.signIn
import testing.waitFor

/**
 * The PROFILE route (RouteContentLambda 6): continue watching shows the posts this device saved
 * progress for, the watch list what the signed-in user's list on the server holds; a card's button takes it off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileScreenTest {
    companion object {
        /**
         * Must be set before the activity is built, since the factory's !! throws while it is
         * null.
         */
        var repository: VideoRepository? = null
    }

    /** An activity whose view-model factory builds the two lists as ServiceFactoryProvider does (ids 9, 16). */
    class ProfileActivity : c.ComponentActivity() {
        override fun getDefaultViewModelProviderFactory(): s0_2 = object : s0_2 {
            // Any class other than FavoritesViewModel gets a DownloadViewModel; both wrap the same
            // repository.
            override fun create(modelClass: Class<*>, extras: CreationExtras): ViewModel =
                if (modelClass == FavoritesViewModel::class.java) FavoritesViewModel(repository!!) else DownloadViewModel(repository!!)
        }
    }

    @get:Rule
    val backend = Backend()

    @Test
    fun continueWatchingAndTheWatchListShowWhatTheStoreAndTheServerHold() {
        val manager = manager()
        repository = repository(manager)
        // Signing in comes before the watch-list call so that call runs as sara.
        signIn(manager)
        runBlocking {
            repository!!.updateWatchList(8, "add")
            repository!!.saveWatchData(WatchData(3, "dubbed", "1080", "q1", "x265", 1000, 0, 0))
        }

        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val nav = app.dispatch.ContextFactory(activity).invoke()
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            ma.a_2.d(nav, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                // The start destination must equal the registered pattern; navigate then fills
                // {username} with sara.
                graph.startDestination = "PROFILE/{username}"
                graph.composable("PROFILE/{username}", emptyList(), RouteContentLambda(6, nav))
            }, composer as j0.o_2, 0)
        }, false))
        activity.setContentView(host)
        nav.navigate("PROFILE/sara")

        waitFor { host.find("Saltwind") != null && host.find("Harbor of Small Hours") != null }
        val screen = host.dump()
        // Each label's last position in the dump, so [5, 20, 40, 60, 90] passes, while a missing
        // label (-1) or a swapped pair fails the check below.
        val order = listOf("sara", "ادامه تماشا", "Saltwind", "لیست تماشا", "Harbor of Small Hours").map { screen.lastIndexOf(it) }
        assertTrue(screen, order.none { it < 0 } && order == order.sorted())
        assertNull(screen, host.find("The Glass Orchard"))

        // The watch list card's button takes the post off the list, on the server too.
        val remove = host.root.flatten().last { it.text == "حذف" }
        // Taking the last match picks the watch list's button, which comes after continue
        // watching; press would take the first.
        generateSequence(remove) { it.parent }.first { it.onClick != null }.onClick!!.invoke()
        waitFor { host.find("Harbor of Small Hours") == null }
        // The list is fetched again on every pass, so a server update that lands after the card
        // disappears is still seen.
        waitFor { (runBlocking { repository!!.fetchWatchList(1) }.data as List<*>).isEmpty() }
    }
}
