package collection

import android.content.Context
import android.os.Looper
import app.dispatch.TvLambda
import app.repository.UserService
import app.repository.VideoRepository
import app.util.NetworkChecker
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.DatabaseModule
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import downloads.DownloadViewModel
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
 * The watch list as the factory builds it (id 16) in its first-commit grid (TvLambda case 18,
 * PostItemContent kind 4): a signed-in user's list from the backend shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WatchListTest {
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
    fun signedInUsersWatchListShows() {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context).also { it.setup(BackendSetting.url(), "") }
        val db = DatabaseModule.provideDatabase(context)
        val repository = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        runBlocking {
            UserService(NetworkChecker(context), manager).login("sara", "orchid-42")
            repository.updateWatchList(8, "add")
        }

        val vm = DownloadViewModel(repository)
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            val c = composer as j0.o_2
            composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                TvLambda(vm, z3.z(context), j0.p_2.v(vm.flag, c), 18), c, 0, 0)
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
