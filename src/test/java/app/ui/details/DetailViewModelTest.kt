package app.ui.details

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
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

    @Test
    fun loadsASeriesAndAGuestCannotPlay() {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val db = DatabaseModule.provideDatabase(context)
        val repository = VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
        val vm = DetailViewModel(repository, SavedStateHandle(mapOf("id" to "8")))

        vm.open()
        val end = System.currentTimeMillis() + 10_000
        while (vm.detailsState.value !is Success<*> && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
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
}
