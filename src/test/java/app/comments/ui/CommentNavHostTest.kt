/*
 * Runs the comment screen under Robolectric against the test Backend. After signing in, the test
 * puts a CommentViewModel for post 8 into the activity's ViewModelStore under the default provider
 * key, so the screen's lookup gets this instance instead of building one. CommentNavHost is then
 * hosted in a ComposeHost and checked through its node tree by text and icon kind. likes reads the
 * stored count through the view model's repository, so the screen and the server are checked
 * separately.
 */
package app.comments.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.util.NetworkChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import r1.ComposeHost
import services.PlaybackService
import testing.Backend
import testing.manager
import testing.signIn
import testing.waitFor

/** The comment list of a catalogue post: comments show, a spoiler opens on "مشاهده نظر", a like counts on screen and at the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentNavHostTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Clicks the nearest clickable node around the first icon of that name. */
    private fun clickIcon(host: ComposeHost, name: String): Boolean {
        // Icons are matched by the node kind "Icon <name>". The click handler may sit on an
        // ancestor, so the loop climbs parents until one has onClick, and false comes back when
        // there is no such icon or no clickable ancestor.
        var node = host.root.flatten().firstOrNull { it.kind == "Icon $name" }
        while (node != null && node.onClick == null) node = node.parent
        node?.onClick?.invoke() ?: return false
        return true
    }

    @Test
    fun commentsShowASpoilerOpensAndALikeCounts() {
        val manager = manager()
        signIn(manager)
        val activity = Robolectric.buildActivity(c.ComponentActivity::class.java).setup().get()
        // The id selects which post's comments load, and the title becomes the start of the
        // heading checked below as "Post - نظرات کاربران".
        val viewModel = CommentViewModel(PlaybackService(manager, NetworkChecker(context)), SavedStateHandle(mapOf("id" to 8, "title" to "Post")))
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CommentViewModel::class.java.canonicalName, viewModel)
        val host = ComposeHost(activity)
        host.setContent(r0.a_2(1, { composer: Any?, _: Any? ->
            CommentComposables.CommentNavHost(z3.z(activity), composer as j0.o_2, 0)
        }, false))
        activity.setContentView(host)
        waitFor { host.find("navid") != null }

        val screen = host.dump()
        assertTrue(screen, screen.contains("Post - نظرات کاربران"))
        assertNotNull(screen, host.find("فصل دوم از اولی بهتر بود."))
        assertNotNull(screen, host.find("موافقم، مخصوصاً قسمت آخر."))
        assertNotNull(screen, host.find("ثبت نظر"))
        // leila's comment (first) is a spoiler: its text and votes stay hidden until "مشاهده نظر".
        val spoiler = "کارآگاه خودش ساعت\u200cها را عقب می\u200cکشید!"
        assertNull(screen, host.find(spoiler))
        assertNotNull(screen, host.find("این نظر حاوی اسپویلر است و داستان فیلم را لو می\u200cدهد"))

        // The first like button shown is sara's (1 like): a like shows 2 and reaches the server; a second click does nothing.
        assertNull(screen, host.find("2"))
        assertTrue(screen, clickIcon(host, "like_outlined"))
        waitFor { host.find("2") != null }
        assertNotNull(host.dump(), host.find("2"))
        assertTrue(host.dump(), host.dump().contains("Icon like_filled"))
        assertTrue(clickIcon(host, "like_filled"))
        // A fixed run of looper idles and short sleeps gives the second click time to act, because
        // waiting for a change cannot show that none happened.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(host.dump(), host.find("3"))
        waitFor { likes(viewModel, 2) == 2 }
        assertEquals(2, likes(viewModel, 2))

        assertTrue(host.click("مشاهده نظر"))
        waitFor { host.find(spoiler) != null }
        assertNotNull(host.dump(), host.find(spoiler))
        assertNull(host.dump(), host.find("مشاهده نظر"))
    }

    /**
     * Blocks on getComments(8); the !! and first fail the test if the server returns no data or no
     * comment with that id.
     */
    private fun likes(viewModel: CommentViewModel, id: Int) =
        runBlocking { viewModel.repository.getComments(8) }.data!!.first { it.id == id }.likeInfo.likes
}
