package app.repository

import android.content.Context
import android.net.ConnectivityManager
import app.util.Failure
import app.util.Success
import com.sun.net.httpserver.HttpServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.model.videos.ListSection
import com.welrotor.tv_app.data.remote.model.videos.Post
import com.welrotor.tv_app.data.remote.model.videos.SliderSection
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import testing.repository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoRepositoryTest {
    private lateinit var server: HttpServer
    private val headers = Collections.synchronizedList(mutableListOf<String>())
    private val context: Context = RuntimeEnvironment.getApplication()

    private val post = """{"id":7,"title":"Matrix","thumbnail":"t.jpg","imdb_rate":"8.7","has_dubbed":true,
        "genres_id":[1],"years":[1999],"bg_thumbnail":"b.jpg","time":"136","age_rate":"R","imdb_votes":"2M","fa_title":"ماتریکس"}"""

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        fun serve(path: String, body: String) = server.createContext(path) { exchange ->
            headers += "${exchange.requestURI} ${exchange.requestHeaders.getFirst("WELROTOR-TV")} ${exchange.requestHeaders.getFirst("WELROTOR-API-KEY")}"
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        serve("/api/home", """{"status":true,"result":[
            {"type":"list","name":"New","taxonomy":null,"taxonomy_id":null,"mini_serial":false,"post_types":["movies"],
             "order_by":"modified","broadcast_statuses":[],"dlbox_type":"","is_free":false,"posts":[$post]},
            {"type":"slider","posts":[$post]}]}""")
        serve("/api/search", """{"status":true,"result":[$post]}""")
        serve("/api/post/7", """{"status":true,"result":{"id":7,"title":"Matrix","is_series":false,
            "like_info":{"likes":3,"dislikes":1,"percent":"75%"},"genres":[{"id":1,"name":"Action"}]}}""")
        server.start()
        System.setProperty(BackendSetting.PROPERTY, "http://localhost:${server.address.port}/")
        TempDB.token = "key-1"
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty(BackendSetting.PROPERTY)
    }

    @Test
    fun fetchesHomeSearchAndDetailsFromTheBackend() = runBlocking {
        val repository = repository()

        val sections = (repository.fetchHomeSections() as Success).data!!
        assertTrue(sections[0] is SliderSection)
        val list = sections[1] as ListSection
        assertEquals("New", list.name)
        assertEquals("Matrix", list.posts[0].title)

        val found = (repository.search("Mat") as Success).data!!
        assertEquals(7, (found[0] as Post).id)

        val details = (repository.fetchPostDetails(7) as Success).data!!
        assertEquals("75%", details.likeInfo.percent)
        assertEquals("Action", details.genres[0].name)

        assertTrue(headers.toString(), headers.any { it.startsWith("/api/search?key=Mat 1 key-1") })
    }

    @Test
    fun noConnectionAnswersWithTheMessageAndSendsNothing() = runBlocking {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)

        val result = repository().fetchHomeSections()

        assertEquals("لطفا اتصال اینترنت خود را بررسی کنید", (result as Failure).message)
        assertTrue(headers.isEmpty())
    }
}
