/*
 * Checks that when no network is active, the repository answers a home-sections request with a
 * Failure whose message is the Persian connection notice.
 */
package app.repository

import android.content.Context
import android.net.ConnectivityManager
import app.util.Failure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.repository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoRepositoryTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun noConnectionAnswersWithTheMessage() = runBlocking {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)

        // `repository()` is given no manager here, so this test builds nothing beyond the
        // repository itself.
        val result = repository().fetchHomeSections()

        assertEquals("لطفا اتصال اینترنت خود را بررسی کنید", (result as Failure).message)
    }
}
