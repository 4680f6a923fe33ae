package app.comments.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.k0_2
import app.playback.PlaybackRepository
import app.playback.StreamLoadLambda
import app.repository.UserService
import app.util.NetworkChecker
import app.util.Success
import backend.BackendServer
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.remote.BackendSetting
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import com.welrotor.tv_app.data.remote.model.comment.Comment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.PlaybackService

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentViewModelTest {
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var manager: MainNetworkManager

    @Before
    fun start() {
        server = BackendServer.start(0, "stubs/backend/catalogue.json")
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/")
        UrlHelper.url = null
        TempDB.token = ""
        TempDB.isLogin().value = false
        manager = MainNetworkManager(RequestInterceptor(context, UrlHelper()), context)
        manager.setup(BackendSetting.url(), "")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendSetting.PROPERTY)
    }

    /** Runs the main looper (where viewModelScope works) until value gives something. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun comments(postId: Int) =
        CommentViewModel(PlaybackService(manager, NetworkChecker(context)), SavedStateHandle(mapOf("id" to postId, "title" to "Post")))

    @Suppress("UNCHECKED_CAST")
    private fun loaded(viewModel: CommentViewModel) =
        waitFor { (viewModel.state.value as? t6.f_2<*>)?.data as List<Comment>? }

    @Test
    fun commentsLoadAndANewCommentSentFromTheFormAppears() {
        val list = comments(8)
        assertEquals("Post - نظرات کاربران", list.title)
        assertEquals(listOf("leila", "sara", "navid"), loaded(list).map { it.author })

        TempDB.token = runBlocking { (UserService(NetworkChecker(context), manager).login("sara", "orchid-42") as Success).data!! }
        val form = PlaybackRepository(PlaybackService(manager, NetworkChecker(context)),
            SavedStateHandle(mapOf("commentId" to 8, "id" to 1, "author" to "navid")))
        assertEquals("navid", form.author)
        va.z.o(k0_2.k(form), null, null, StreamLoadLambda(form, "من هم همین‌طور", true), 3)
        assertTrue(waitFor { form.resultState.value as? Success<*> } is Success<*>)

        // The list's retry (CommentRefreshLambda 1) reads the comments again.
        CommentRefreshLambda(list, 1).b()
        val added = waitFor { loaded(list).takeIf { it.size == 4 } }.first()
        assertEquals("من هم همین‌طور", added.content)
        assertEquals(1, added.prentId)
        assertTrue(added.hasSpoil)

        // Like (variant 0) on the comment at index 1 (leila's, 2 likes) reaches the backend.
        val state = j0.p_2.I(list.state.value, j0.p0_2.j)
        CommentActionLambda(list, 1, state, 0).b()
        waitFor { runBlocking { list.repository.getComments(8) }.data?.firstOrNull { it.id == 3 && it.likeInfo.likes == 3 } }
    }
}
