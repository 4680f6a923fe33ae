package app.ui.details

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.repository.UserService
import app.repository.VideoRepository
import app.util.NetworkChecker
import app.util.Success
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.DatabaseModule
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking

/** The details of a catalogue series come from the backend; a guest asking to play gets the login dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        TempDB.token = ""
        TempDB.isLogin().value = false
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    private fun manager() = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context).also { it.setup(BackendSetting.url(), "") }

    private fun viewModel(manager: MainNetworkManager): DetailViewModel {
        val db = DatabaseModule.provideDatabase(context)
        val repository = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        val vm = DetailViewModel(repository, SavedStateHandle(mapOf("id" to "8")))
        vm.open()
        await { vm.detailsState.value is Success<*> }
        return vm
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsASeriesAndAGuestCannotPlay() {
        val vm = viewModel(manager())
        val post = vm.detailsState.value.data as PostDetails
        assertEquals("Harbor of Small Hours", post.title)
        assertTrue(post.isSeries)
        assertEquals(listOf("فصل 2", "فصل 1"), post.seasons!!.map { it.name })
        assertEquals("پخش", vm.title)

        assertFalse(vm.canPlay())
        assertTrue(vm.loginRequired.value)
        vm.hideDialogs()
        vm.select(0, 0)
        assertTrue(vm.loginRequired.value)
        assertTrue(vm.sheetItems.isEmpty())
    }

    @Test
    fun signedInUserLikesAndAddsToTheWatchListButNeedsASubscriptionToPlay() {
        val manager = manager()
        runBlocking { UserService(NetworkChecker(context), manager).login("sara", "orchid-42") }
        val vm = viewModel(manager)
        val before = vm.detailsState.value.data as PostDetails

        PostActionLambda(vm, 7).b()
        await { (vm.detailsState.value.data as PostDetails).likeInfo != before.likeInfo }
        assertEquals(1, vm.reactionState.value)
        assertEquals(before.likeInfo.likes + 1, (vm.detailsState.value.data as PostDetails).likeInfo.likes)

        PostActionLambda(vm, 11).b()
        await { (vm.detailsState.value.data as PostDetails).isInWatchlist != before.isInWatchlist }
        assertTrue(vm.watchlistState.value)
        assertEquals(!before.isInWatchlist, (vm.detailsState.value.data as PostDetails).isInWatchlist)

        assertFalse(vm.canPlay())
        assertFalse(vm.loginRequired.value)
        assertTrue(vm.subscriptionRequired.value)
    }
}
