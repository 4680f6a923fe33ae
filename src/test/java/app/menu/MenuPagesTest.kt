/*
 * Renders one menu page at a time inside a small navigation graph and checks what a card click
 * puts on the back stack. show registers a NavigationViewModel under the default provider key so
 * the page's lookup gets it. It also builds a graph with MENU as the start and the two routes the
 * pages navigate to, and hosts the page itself in a ComposeHost. Each test then reads the route
 * and arguments of the controller's current back stack entry.
 */
package app.menu

import android.content.Context
import app.navigation.NavigationViewModel
import app.navigation.screens.NavArgumentConfigurator as Kind
import com.welrotor.tv_app.data.local.PostType
import navigation.NamedNavArgument.navArgument
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.Assert.assertEquals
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
import testing.waitFor
import testing.repository

/** The menu's pages as MainLayout calls them: a type's posts (x.e_2.b), the genres (ma.a_2.a); a card click navigates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MenuPagesTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The page over the two routes it opens (their arguments as the app's route table sets them), with a NavigationViewModel on the home page's repository. */
    private fun show(page: (NavHostController, j0.o_2) -> Unit): Pair<ComposeHost, NavHostController> {
        val vm = NavigationViewModel(repository())
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NavigationViewModel::class.java.canonicalName, vm)
        val nav = app.dispatch.ContextFactory(activity).invoke()
        val builder = NavGraphBuilder(nav.navigatorProvider)
        // The page under test is drawn by setContent below, not by the graph; the graph only has
        // to hold the destinations a click navigates to.
        builder.startDestination = "MENU"
        builder.composable("MENU", emptyList(), null)
        // The id argument comes back as an Int: the movies test compares it with 3, the id the
        // Saltwind card sends.
        builder.composable("POST_DETAILS/{id}", listOf(navArgument("id", Kind.ARG_KIND_0)), null)
        // The query-style route takes taxonomy, id, title and order; the genres test reads
        // taxonomy as "genres" and title as the name that was clicked.
        builder.composable("TAXONOMY_POSTS?taxonomy={taxonomy}&id={id}&title={title}&order={order}", listOf(
            navArgument("taxonomy", Kind.ARG_KIND_16), navArgument("id", Kind.ARG_KIND_17),
            navArgument("title", Kind.ARG_KIND_18), navArgument("order", Kind.ARG_KIND_19)), null)
        nav.setGraph(builder.build())
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { c: Any?, _: Any? -> page(nav, c as j0.o_2) }, false))
        activity.setContentView(host)
        return host to nav
    }

    @Test
    fun moviesPageShowsTheMoviesAndACardOpensItsDetails() {
        val (host, nav) = show { nav, c -> x.e_2.b(PostType.MOVIE, nav, c, 70, 4) }
        waitFor { host.find("Saltwind") }
        val screen = host.dump()
        assertNotNull(screen, host.find("The Glass Orchard"))
        assertNotNull(screen, host.find("Velvet Static"))
        assertNull(screen, host.find("Copperline"))
        assertTrue(host.click("Saltwind"))
        val entry = nav.currentBackStackEntry!!
        assertEquals("POST_DETAILS/{id}", entry.destination.route)
        assertEquals(3, entry.arguments!!.get("id"))
    }

    @Test
    fun genresPageShowsTheCataloguesGenresAndACardOpensItsPosts() {
        val (host, nav) = show { nav, c -> ma.a_2.a(nav, c, 8) }
        waitFor { host.find("معمایی") }
        val screen = host.dump()
        assertNotNull(screen, host.find("درام"))
        assertNotNull(screen, host.find("کمدی"))
        assertTrue(host.click("معمایی"))
        val entry = nav.currentBackStackEntry!!
        assertEquals("TAXONOMY_POSTS?taxonomy={taxonomy}&id={id}&title={title}&order={order}", entry.destination.route)
        assertEquals("genres", entry.arguments!!.getString("taxonomy"))
        assertEquals("معمایی", entry.arguments!!.getString("title"))
        // A name with a character that routes reserve reaches the list whole.
        assertTrue(host.click("Sci-Fi & Fantasy"))
        // Had the title gone into the route unencoded, "title=Sci-Fi & Fantasy&order=…" would end
        // at "Sci-Fi " with " Fantasy" read as a separate parameter, so this passes only if the
        // click encodes the name.
        assertEquals("Sci-Fi & Fantasy", nav.currentBackStackEntry!!.arguments!!.getString("title"))
    }
}
