package app.ui.posts

import android.content.Context
import android.os.Looper
import app.dispatch.TvLambda
import app.repository.VideoRepository
import app.util.NetworkChecker
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.DatabaseModule
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import favorites.FavoritesViewModel
import kotlinx.coroutines.runBlocking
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
import r1.ComposeHost

/**
 * Continue watching as the factory builds it (id 9) in its first-commit grid (TvLambda case 12,
 * ListItemContent variant 4): a post whose progress was saved through the repository shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContinueWatchingTest {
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

    @Test
    fun savedProgressShowsItsPost() {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context).also { it.setup(BackendSetting.url(), "") }
        val db = DatabaseModule.provideDatabase(context)
        val repository = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        runBlocking { repository.saveWatchData(WatchData(8, "dubbed", "1080", "q1", "x265", 1000, 0, 0)) }

        val vm = FavoritesViewModel(repository)
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            val c = composer as j0.o_2
            val state = j0.p_2.v(vm.state, c)
            if (state.value is app.util.Success<*>) {
                composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                    TvLambda(state, z3.z(context), vm, 12), c, 0, 0)
            }
        }, false))
        activity.setContentView(host)

        val end = System.currentTimeMillis() + 10_000
        while (host.find("Harbor of Small Hours") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = host.dump()
        assertNotNull(screen, host.find("Harbor of Small Hours"))
        assertNull(screen, host.find("Saltwind"))
    }
}
