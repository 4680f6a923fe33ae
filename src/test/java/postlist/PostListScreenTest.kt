package postlist

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.VideoRepository
import app.util.NetworkChecker
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.DatabaseModule
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profiles.ProfileViewModel
import r1.ComposeHost
import shows.ShowViewModel

/** The POST_TYPE and TAXONOMY_POSTS lists: the route's title over the catalogue's matching posts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostListScreenTest {
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        UrlHelper.url = null
        TempDB.token = ""
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    private fun show(vm: ViewModel, body: (j0.o_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + vm.javaClass.canonicalName, vm)
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? -> body(composer as j0.o_2) }, false))
        activity.setContentView(host)
        return host
    }

    private fun waitFor(host: ComposeHost, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (host.find(text) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun repository(): VideoRepository {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val db = DatabaseModule.provideDatabase(context)
        return VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
    }

    @Test
    fun typeListShowsThatTypesPosts() {
        val vm = ShowViewModel(repository(), SavedStateHandle(mapOf("type" to "series", "title" to "سریال‌های تازه")))
        val host = show(vm) { c -> PostListScreen.show(z3.z(context), c, 0) }
        waitFor(host, "Copperline")
        val screen = host.dump()
        assertNotNull(screen, host.find("سریال‌های تازه"))
        assertNotNull(screen, host.find("Harbor of Small Hours"))
        assertNotNull(screen, host.find("Juniper Files"))
        assertNull(screen, host.find("Saltwind"))
    }

    @Test
    fun taxonomyListShowsTheGenresPosts() {
        val vm = ProfileViewModel(repository(), SavedStateHandle(mapOf("taxonomy" to "genres", "id" to 2, "title" to "معمایی")))
        val host = show(vm) { c -> PostListScreen.showTaxonomy(z3.z(context), c, 0) }
        waitFor(host, "Harbor of Small Hours")
        val screen = host.dump()
        assertNotNull(screen, host.find("معمایی"))
        assertNotNull(screen, host.find("Harbor of Small Hours"))
    }
}
