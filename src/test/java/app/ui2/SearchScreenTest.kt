package app.ui2

import android.content.Context
import android.os.Looper
import app.repository.VideoRepository
import app.util.NetworkChecker
import backend.BackendServer
import com.welrotor.tv_app.data.local.database.DatabaseModule
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import home.ui.SearchViewModel
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** The search screen (h2.b_2.g, as the menu joins it): under three characters nothing is searched, then the catalogue's matches show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchScreenTest {
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        UrlHelper.url = null
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun twoCharactersShowNoResultsThreeShowTheMatchingTitles() {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val db = DatabaseModule.provideDatabase(context)
        val viewModel = SearchViewModel(VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db)))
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
