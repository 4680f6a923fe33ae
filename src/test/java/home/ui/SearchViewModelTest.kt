package home.ui

import android.content.Context
import android.content.Intent
import app.repository.VideoRepository
import app.util.NetworkChecker
import app.util.Success
import backend.BackendServer
import com.welrotor.tv_app.data.local.database.WatchDao
import com.welrotor.tv_app.data.local.database.WatchedEpisodeDao
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import com.welrotor.tv_app.data.remote.model.videos.Post
import app.posts.PostState
import app.task.runPosts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import w9.k_2

/** Search asks the backend from 3 characters on; typed and spoken text go the same way. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    private fun viewModel(): SearchViewModel {
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        return SearchViewModel(VideoRepository(NetworkChecker(context), manager, NoWatchDao, NoWatchedEpisodeDao))
    }

    private fun awaitResult(vm: SearchViewModel): Any? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.results.value is Success<*>) break
            Thread.sleep(50)
        }
        return vm.results.value
    }

    @Test
    fun fewerThanThreeCharactersDoNothingThenTypedAndSpokenTextSearch() {
        val vm = viewModel()
        val query = j0.p_2.I("", j0.p0_2.j) as j0.u0_2
        SearchCallback(vm, query, 0).a("gl")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("gl", query.value)
        assertNull(vm.results.value)

        SearchCallback(vm, query, 0).a("glass")
        val titles = ((awaitResult(vm) as Success<*>).data as List<*>).map { (it as Post).title }
        assertEquals(listOf("The Glass Orchard"), titles)

        val spoken = Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("saltwind"))
        SearchCallback(vm, query, 1).a(f.a_2(-1, spoken))
        assertEquals("saltwind", query.value)
        val spokenTitles = ((awaitResult(vm) as Success<*>).data as List<*>).map { (it as Post).title }
        assertTrue(spokenTitles.contains("Saltwind"))
    }

    @Test
    fun runPostsReadsPagesOfTenUntilAShortPage() {
        // A catalogue where genre 1 holds 14 posts: a page of 10, then a short page of 4.
        val catalogue = com.google.gson.JsonParser.parseString(java.io.File("stubs/backend/catalogue.json").readText()).asJsonObject
        val posts = catalogue.getAsJsonArray("posts")
        val genreOne = posts.count { p -> p.asJsonObject.getAsJsonArray("genres").any { it.asInt == 1 } }
        for (i in 0 until 14 - genreOne) {
            val copy = posts[0].asJsonObject.deepCopy()
            copy.addProperty("id", 5000 + i)
            copy.addProperty("title", "Copy $i")
            copy.add("genres", com.google.gson.JsonArray().apply { add(1) })
            posts.add(copy)
        }
        val file = java.io.File.createTempFile("catalogue", ".json").apply { writeText(catalogue.toString()); deleteOnExit() }
        server.stop()
        server = BackendServer.start(0, file.path)
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        val manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
        val state = PostState(VideoRepository(NetworkChecker(context), manager, NoWatchDao, NoWatchedEpisodeDao), categoryId = 1)

        state.flag.value = true
        runBlocking { runPosts(state) }
        assertEquals(0, state.items.size)
        state.flag.value = false
        runBlocking { runPosts(state) }
        assertEquals(10, state.items.size)
        assertEquals(2, state.page)
        assertTrue(!state.done)
        runBlocking { runPosts(state) }
        assertEquals(14, state.items.size)
        assertTrue(state.done)
        runBlocking { runPosts(state) }
        assertEquals(14, state.items.size)
    }

    private object NoWatchDao : WatchDao {
        override suspend fun delete(watchData: WatchData) = k_2.a
        override suspend fun deleteAll() = k_2.a
        override suspend fun deleteWithId(id: Int) = k_2.a
        override suspend fun getAllIds(): List<Int> = emptyList()
        override suspend fun getData(id: Int): WatchData? = null
        override suspend fun getOldestId() = 0
        override suspend fun getOtherCount(id: Int) = 0
        override suspend fun saveOrUpdate(data: WatchData) = k_2.a
    }

    private object NoWatchedEpisodeDao : WatchedEpisodeDao {
        override suspend fun getWatchedEpisodes(id: Int): List<WatchedEpisode> = emptyList()
        override suspend fun getOldest() = WatchedEpisode(id = 0, season = 0, episode = 0)
        override suspend fun delete(id: Int, season: Int, episode: Int) = k_2.a
        override suspend fun insert(watchedEpisode: WatchedEpisode) = k_2.a
        override suspend fun getOtherCount(id: Int, season: Int, episode: Int) = 0
        override suspend fun deleteAll() = k_2.a
    }
}
