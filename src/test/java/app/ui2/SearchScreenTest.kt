package app.ui2

import android.content.Context
import android.os.Looper
import home.ui.SearchViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import r1.ComposeHost
import testing.Backend
import testing.waitFor
import testing.repository

/** The search screen (h2.b_2.g, as the menu joins it): under three characters nothing is searched, then the catalogue's matches show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchScreenTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun twoCharactersShowNoResultsThreeShowTheMatchingTitles() {
        val viewModel = SearchViewModel(repository())
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SearchViewModel::class.java.canonicalName, viewModel)
        val host = ComposeHost(activity)
        val nav = navigation.NavHostController(activity)
        host.setContent(r0.a_2(1, { c: Any?, _: Any? -> h2.b_2.g(nav, c as j0.o_2, 8) } as kotlin.jvm.functions.Function2<*, *, *>, false))
        activity.setContentView(host)
        waitFor { host.find("جستجوی عنوان یا شناسه IMDB...") != null }
        assertNotNull(host.dump(), host.find("محبوب\u200c\u200cترین جستجوها"))

        assertTrue(host.type("or"))
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(host.dump(), host.find("The Glass Orchard"))
        assertNotNull(host.find("محبوب\u200c\u200cترین جستجوها"))

        assertTrue(host.type("orch"))
        waitFor { host.find("The Glass Orchard") != null }
        assertNotNull(host.dump(), host.find("The Glass Orchard"))
        assertNull(host.find("Saltwind"))
        assertNull(host.find("محبوب\u200c\u200cترین جستجوها"))
    }
}
