package userprofile

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.s0_2
import app.navigation.screens.RouteContentLambda
import app.repository.UserService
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
import downloads.DownloadViewModel
import extras.CreationExtras
import favorites.FavoritesViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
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

/**
 * The PROFILE route (RouteContentLambda 6): continue watching shows the posts this device saved
 * progress for, the watch list what the signed-in user's list on the server holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileScreenTest {
    companion object {
        var repository: VideoRepository? = null
    }

    /** An activity whose view-model factory builds the two lists as ServiceFactoryProvider does (ids 9, 16). */
    class ProfileActivity : c.ComponentActivity() {
        override fun getDefaultViewModelProviderFactory(): s0_2 = object : s0_2 {
            override fun create(modelClass: Class<*>, extras: CreationExtras): ViewModel =
                if (modelClass == FavoritesViewModel::class.java) FavoritesViewModel(repository!!) else DownloadViewModel(repository!!)
        }
    }

    private lateinit var server: BackendServer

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
    fun continueWatchingAndTheWatchListShowWhatTheStoreAndTheServerHold() {
        val context = RuntimeEnvironment.getApplication()
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context).also { it.setup(BackendSetting.url(), "") }
        val db = DatabaseModule.provideDatabase(context)
        repository = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        runBlocking {
            UserService(NetworkChecker(context), manager).login("sara", "orchid-42")
            repository!!.updateWatchList(8, "add")
            repository!!.saveWatchData(WatchData(3, "dubbed", "1080", "q1", "x265", 1000, 0, 0))
        }

        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val nav = app.dispatch.ContextFactory(activity).invoke()
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            ma.a_2.d(nav, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.startDestination = "PROFILE/{username}"
                graph.composable("PROFILE/{username}", listOf(navigation.NamedNavArgument.navArgument("username") { }), RouteContentLambda(6, nav))
            }, composer as j0.o_2, 0)
        }, false))
        activity.setContentView(host)
        nav.navigate("PROFILE/sara")

        val end = System.currentTimeMillis() + 10_000
        while ((host.find("Saltwind") == null || host.find("Harbor of Small Hours") == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = host.dump()
        val order = listOf("sara", "ادامه تماشا", "Saltwind", "لیست تماشا", "Harbor of Small Hours").map { screen.lastIndexOf(it) }
        assertTrue(screen, order.none { it < 0 } && order == order.sorted())
        assertNull(screen, host.find("The Glass Orchard"))
    }
}
