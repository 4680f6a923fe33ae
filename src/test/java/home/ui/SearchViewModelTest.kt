/*
 * Tests search through SearchViewModel and the list loader runPosts against the test backend. The
 * first test feeds SearchCallback typed text and a speech-recognizer result intent. It checks that
 * the query is updated either way and that results only arrive from three characters on. The
 * second test serves a catalogue copy holding exactly 14 genre-1 posts and walks one PostState
 * through repeated runPosts calls. It checks paging by 10, the done flag, and a flag that stops
 * loading.
 */
package home.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.posts.PostState
import app.task.runPosts
import app.util.Success
import com.welrotor.tv_app.data.remote.model.videos.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Backend
import testing.repository
import testing.waitFor

/** Search asks the backend from 3 characters on; typed and spoken text go the same way. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each test gets a fresh view model over a repository on the test backend.
     */
    private fun viewModel(): SearchViewModel {
        return SearchViewModel(repository())
    }

    @Test
    fun fewerThanThreeCharactersDoNothingThenTypedAndSpokenTextSearch() {
        val vm = viewModel()
        // The query holder the callbacks write into; the test reads it back through value.
        val query = j0.p_2.I("", j0.p0_2.j) as j0.u0_2
        // The third argument picks the input kind: 0 takes text here, and 1 below takes a
        // recognizer result.
        SearchCallback(vm, query, 0).a("gl")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("gl", query.value)
        // "gl" has two characters, so no search runs and results stay null.
        assertNull(vm.results.value)

        SearchCallback(vm, query, 0).a("glass")
        // waitFor polls because the search result arrives asynchronously.
        val titles = (waitFor { vm.results.value as? Success<*> }.data as List<*>).map { (it as Post).title }
        assertEquals(listOf("The Glass Orchard"), titles)

        val spoken = Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("saltwind"))
        // The result code -1 is Activity.RESULT_OK. The first recognized phrase becomes the query.
        SearchCallback(vm, query, 1).a(f.a_2(-1, spoken))
        assertEquals("saltwind", query.value)
        val spokenTitles = (waitFor { vm.results.value as? Success<*> }.data as List<*>).map { (it as Post).title }
        assertTrue(spokenTitles.contains("Saltwind"))
    }

    @Test
    fun runPostsReadsPagesOfTenUntilAShortPage() {
        // A catalogue where genre 1 holds 14 posts: a page of 10, then a short page of 4.
        val catalogue = com.google.gson.JsonParser.parseString(java.io.File("stubs/backend/catalogue.json").readText()).asJsonObject
        val posts = catalogue.getAsJsonArray("posts")
        val genreOne = posts.count { p -> p.asJsonObject.getAsJsonArray("genres").any { it.asInt == 1 } }
        // Adds 14 minus the existing genre-1 count. For example, 3 existing posts gives 11 copies
        // with ids from 5000.
        for (i in 0 until 14 - genreOne) {
            val copy = posts[0].asJsonObject.deepCopy()
            copy.addProperty("id", 5000 + i)
            copy.addProperty("title", "Copy $i")
            copy.add("genres", com.google.gson.JsonArray().apply { add(1) })
            posts.add(copy)
        }
        // The temporary file is deleted when the JVM exits.
        val file = java.io.File.createTempFile("catalogue", ".json").apply { writeText(catalogue.toString()); deleteOnExit() }
        backend.serve(file.path)
        val state = PostState(repository(), categoryId = 1)

        // While flag is true, runPosts adds nothing.
        state.flag.value = true
        runBlocking { runPosts(state) }
        assertEquals(0, state.items.size)
        state.flag.value = false
        runBlocking { runPosts(state) }
        // The first real call loads page 1 (10 items), and page moves to 2.
        assertEquals(10, state.items.size)
        assertEquals(2, state.page)
        assertTrue(!state.done)
        runBlocking { runPosts(state) }
        // The short page of 4 brings the total to 14 and sets done. The call after that adds
        // nothing.
        assertEquals(14, state.items.size)
        assertTrue(state.done)
        runBlocking { runPosts(state) }
        assertEquals(14, state.items.size)
    }
}
