package app.ui3

import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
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
 * Home's section rows (TvLambda cases 7 and 8, ListItemContent variants 1 and 2): post cards and the
 * «مشاهده‌ی بیشتر» card, which opens the section's list (PostNavigation kind 0).
 */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    @get:Rule val backend = Backend()
    private lateinit var host: ComposeHost

    /** The cards of the row titled name. */
    private fun row(name: String): List<LayoutNode> {
        val title = host.find(name)!!.parent!!
        val rows = title.parent!!.children
        return rows[rows.indexOf(title) + 2].children
    }

    private fun titles(cards: List<LayoutNode>) = cards.map { card -> card.flatten().first { it.text != null }.text }

    @Test
    fun dPadReachesASectionsMoreWhichListsItInItsOrderAndACardOpensItsPost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        waitFor { host.find("درام") }
        // The drama section (genre 1 by IMDb rate): its posts, then «مشاهده‌ی بیشتر».
        val drama = listOf("Harbor of Small Hours", "The Quiet Cartographer", "The Glass Orchard")
        assertEquals(drama + "مشاهده‌ی بیشتر", titles(row("درام")))

        while (host.focused !== row("درام").last()) {
            assertTrue(host.dump(), host.key(KeyEvent.KEYCODE_DPAD_DOWN))
        }
        host.key(KeyEvent.KEYCODE_DPAD_CENTER)
        val grid = waitFor { host.root.flatten().firstOrNull { it.kind == "Grid" && it.children.size == 3 } }
        assertEquals(host.dump(), drama, titles(grid.children))

        host.back()
        waitFor { host.find("پیشنهادی ها") }
        row("درام").first().onClick!!.invoke()
        waitFor { host.find("در بندری که ساعت\u200cهایش هرگز هماهنگ نیستند") }
    }
}
