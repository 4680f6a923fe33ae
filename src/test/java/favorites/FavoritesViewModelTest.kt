package favorites

import android.content.Context
import com.sun.net.httpserver.HttpServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.model.videos.Post
import java.net.InetSocketAddress
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.repository
import testing.waitFor

/** A list view model asks for the next page of 10 when e() is called at the end, and stops after a short page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavoritesViewModelTest {
    private lateinit var server: HttpServer
    private val pagesAsked = Collections.synchronizedList(mutableListOf<String>())
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/api/watchlist") { exchange ->
            val page = exchange.requestURI.query.substringAfter("page=").toInt()
            pagesAsked += "$page"
            // 13 posts: a full page of 10, then 3.
            val ids = ((page - 1) * 10 + 1..minOf(page * 10, 13))
            val body = """{"status":true,"result":[${ids.joinToString(",") { """{"id":$it,"title":"T$it"}""" }}]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(BackendSetting.PROPERTY, "http://localhost:${server.address.port}/")
        TempDB.token = "key-1"
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty(BackendSetting.PROPERTY)
    }

    private fun awaitIdle(viewModel: FavoritesViewModel) = waitFor { !viewModel.isLoading.value }

    @Test
    fun loadsTheNextPageAtTheEndAndStopsAfterAShortPage() {
        val viewModel = FavoritesViewModel(repository())
        awaitIdle(viewModel)
        assertEquals(10, viewModel.posts.size)

        viewModel.e()
        awaitIdle(viewModel)
        assertEquals(13, viewModel.posts.size)
        assertEquals(13, (viewModel.posts.last() as Post).id)

        viewModel.e()
        awaitIdle(viewModel)
        assertEquals(listOf("1", "2"), pagesAsked)
    }
}
