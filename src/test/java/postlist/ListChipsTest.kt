/*
 * Starts MainActivity on a catalogue with eight extra movies and opens the movies page. It checks
 * that each order chip reloads the grid in that order, compared against the same catalogue sorted
 * here in the test. Then it navigates to a POST_TYPE route naming two types. It checks that a type
 * chip appears for each type, ahead of the order chips, and that picking one narrows the grid.
 * chips() and titles() read the flattened tree in order, so these checks depend on layout order.
 */
package postlist

import android.view.ViewGroup
import com.google.gson.JsonParser
import com.welrotor.tv_app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import r1.ComposeHost
import testing.Backend
import testing.waitFor

/**
 * From the program's start: the movies page's order chips reload the list from page 1
 * (runFilteredPosts), both pages of 10 in the picked order; a POST_TYPE list of several types has a
 * type chip for each, and one narrows it (runPosts).
 */
@RunWith(RobolectricTestRunner::class)
class ListChipsTest {
    @get:Rule val backend = Backend()
    private lateinit var host: ComposeHost

    /** The chips' labels, in order. */
    private fun chips() = host.root.flatten().filter { it.kind == "Button" }.map { it.children.firstOrNull()?.text }

    /** The grid's post titles, in order. */
    private fun titles() = host.root.flatten().firstOrNull { it.kind == "Grid" }?.children.orEmpty()
        .map { card -> card.flatten().first { it.text != null }.text }

    @Test
    fun orderAndTypeChipsReloadTheList() {
        // The catalogue with 8 more movies: 14, a page of 10 and one of 4.
        val catalogue = JsonParser.parseString(java.io.File("stubs/backend/catalogue.json").readText()).asJsonObject
        val posts = catalogue.getAsJsonArray("posts")
        // The extra movies get rising rates and release years, and modified months 01 to 08, so
        // each order gives a different sequence.
        for (i in 0 until 8) posts.add(posts[0].asJsonObject.deepCopy().apply {
            addProperty("id", 100 + i)
            addProperty("title", "Extra $i")
            addProperty("imdb_rate", 5.0 + i * 0.45)
            addProperty("release", "20${10 + i}-01-01")
            addProperty("modified", "2022-0${i + 1}-01")
        })
        val file = java.io.File.createTempFile("catalogue", ".json").apply { writeText(catalogue.toString()); deleteOnExit() }
        backend.serve(file.path)
        val movies = posts.map { it.asJsonObject }.filter { it["post_type"].asString == "movies" }
        // Expected titles for a key, highest first. Dates become numbers by dropping the dashes,
        // so "2022-03-01" becomes 20220301.
        fun by(key: String) = movies.sortedByDescending { it[key].asString.toDouble0() }.map { it["title"].asString }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        waitFor { host.find("The Glass Orchard") }
        assertTrue(host.click("فیلم\u200cها"))
        // The movies page opens ordered by modified date.
        waitFor { titles() == by("modified") }
        assertEquals(listOf("سال انتشار", "به\u200cروزترین\u200cها", "امتیاز IMDB"), chips())
        assertTrue(host.click("امتیاز IMDB"))
        waitFor { titles() == by("imdb_rate") }
        assertTrue(host.click("سال انتشار"))
        waitFor { titles() == by("release") }

        // Goes straight to the route through the first onNavigate handler. Its query names series
        // and anime, with the title «در حال پخش».
        host.root.flatten().first { it.onNavigate != null }.onNavigate!!
            .invoke("POST_TYPE?type=series,anime&broadcast_status=ongoing&mini_serial=&order_by=modified&dlbox_type=&title=در حال پخش&free=")
        waitFor { titles() == listOf("Moth & Meridian", "Copperline") }
        assertEquals(listOf("سریال", "انیمه", "سال انتشار", "به\u200cروزترین\u200cها", "امتیاز IMDB"), chips())
        assertTrue(host.click("انیمه"))
        waitFor { titles() == listOf("Moth & Meridian") }
    }

    /**
     * Removes every dash before parsing. A rate such as "5.45" has no dash and parses unchanged.
     */
    private fun String.toDouble0() = replace("-", "").toDouble()
}
