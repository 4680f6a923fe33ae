/*
 * Composes PostListScreen's type list and taxonomy list on a bare activity, each with a prepared
 * view model, and checks the route title and which catalogue posts appear. show() stores the view
 * model in the activity's ViewModelStore under the key the default ViewModelProvider uses for its
 * class. A default lookup of that class there then returns this instance, whose SavedStateHandle
 * carries the route arguments.
 */
package postlist

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profiles.ProfileViewModel
import r1.ComposeHost
import shows.ShowViewModel
import testing.Backend
import testing.repository
import testing.waitFor

/** The POST_TYPE and TAXONOMY_POSTS lists: the route's title over the catalogue's matching posts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostListScreenTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun show(vm: ViewModel, body: (j0.o_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        // The view model is stored before the content is set, so it is already there when
        // composition first runs.
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + vm.javaClass.canonicalName, vm)
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? -> body(composer as j0.o_2) }, false))
        activity.setContentView(host)
        return host
    }

    @Test
    fun typeListShowsThatTypesPosts() {
        // The route arguments are type "series" and a title. The series titles must appear and
        // Saltwind must not.
        val vm = ShowViewModel(repository(), SavedStateHandle(mapOf("type" to "series", "title" to "سریال‌های تازه")))
        val host = show(vm) { c -> PostListScreen.show(z3.z(context), c, 0) }
        waitFor { host.find("Copperline") }
        // One dump, taken after loading, serves as the failure message for every check below.
        val screen = host.dump()
        assertNotNull(screen, host.find("سریال‌های تازه"))
        assertNotNull(screen, host.find("Harbor of Small Hours"))
        assertNotNull(screen, host.find("Juniper Files"))
        assertNull(screen, host.find("Saltwind"))
    }

    @Test
    fun taxonomyListShowsTheGenresPosts() {
        // The taxonomy is genres, id 2, with a title. Only the title and one post are checked.
        val vm = ProfileViewModel(repository(), SavedStateHandle(mapOf("taxonomy" to "genres", "id" to 2, "title" to "معمایی")))
        val host = show(vm) { c -> PostListScreen.showTaxonomy(z3.z(context), c, 0) }
        waitFor { host.find("Harbor of Small Hours") }
        val screen = host.dump()
        assertNotNull(screen, host.find("معمایی"))
        assertNotNull(screen, host.find("Harbor of Small Hours"))
    }
}
