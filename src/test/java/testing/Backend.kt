package testing

import android.os.Looper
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The tests' start (`@get:Rule val backend = Backend()`): the backend replacement on a free localhost
 * port with a catalogue, the app's setting pointed at it, and each test starting signed out (no subscription state)
 * with no post selected.
 */
class Backend(private val catalogue: String = "stubs/backend/catalogue.json") : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        serve(catalogue)
        UrlHelper.url = null
        TempDB.token = ""
        TempDB.isLogin().value = false
        TempDB.vipInfo = null
        TempDB.vipDays.value = 0
        TempDB.setSelectedPost(null)
    }

    override fun after() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    /** Serves that catalogue file from here on (on a new port). */
    fun serve(catalogue: String) {
        if (::server.isInitialized) server.stop()
        server = BackendServer.start(0, catalogue)
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
    }
}

/** The app's network manager on the server the setting names, without an API key. */
fun manager(): MainNetworkManager {
    val context = RuntimeEnvironment.getApplication()
    return MainNetworkManager(RequestInterceptor(context, UrlHelper()), context).also { it.setup(BackendSetting.url(), "") }
}

/**
 * Signs sara in (the catalogue's user without a subscription) through the app's UserService on manager, as
 * the LOGIN screen does: the key saved in TempDB, the subscription state read, logged in. Fails unless the server lets her in.
 */
fun signIn(manager: MainNetworkManager): UserService =
    UserService(NetworkChecker(RuntimeEnvironment.getApplication()), manager).also {
        val result = runBlocking { it.login("sara", "orchid-42") }
        assertTrue(result.message, result is Success && result.data != null)
    }

/** The video repository over that manager and the app's database. */
fun repository(manager: MainNetworkManager = manager()): VideoRepository {
    val context = RuntimeEnvironment.getApplication()
    val db = DatabaseModule.provideDatabase(context)
    return VideoRepository(NetworkChecker(context), manager, DatabaseModule.provideWatchDao(db), DatabaseModule.provideWatchedEpisodeDao(db))
}

/**
 * Runs the main looper (view model scopes, recomposition) until value gives something other than
 * null or false, and returns it; fails after 10 s.
 */
fun <T : Any> waitFor(value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.takeIf { it != false }?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** Clicks the nearest clickable node at or above the first node showing exactly text (a dialog's title may share its button's text). */
fun r1.ComposeHost.press(text: String) = waitFor {
    root.flatten().filter { it.text == text }.mapNotNull { n -> generateSequence(n) { it.parent }.firstOrNull { it.onClick != null } }
        .firstOrNull()?.also { it.onClick!!.invoke() }
}
