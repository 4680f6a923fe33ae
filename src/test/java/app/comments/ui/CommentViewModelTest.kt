/*
 * Checks the comment view model and the reply form together against the test Backend. Post 8's
 * comments load in author order, and a reply sent through PlaybackRepository shows up once the
 * list's retry reloads it. A like sent through CommentActionLambda then raises the count the
 * server stores.
 */
package app.comments.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.k0_2
import app.playback.PlaybackRepository
import app.playback.StreamLoadLambda
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.remote.model.comment.Comment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import services.PlaybackService
import testing.Backend
import testing.manager
import testing.signIn
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentViewModelTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager by lazy { manager() }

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

        signIn(manager)
        val form = PlaybackRepository(PlaybackService(manager, NetworkChecker(context)),
            SavedStateHandle(mapOf("commentId" to 8, "id" to 1, "author" to "navid")))
        assertEquals("navid", form.author)
        va.z.o(k0_2.k(form), null, null, StreamLoadLambda(form, "من هم همین‌طور", true), 3)
        assertTrue(waitFor { form.resultState.value as? Success<*> } is Success<*>)

        // The list's retry (CommentRefreshLambda 1) reads the comments again.
        CommentRefreshLambda(list, 1).b()
        // Four entries means the three loaded comments plus the reply. first() expects the reply
        // to be listed first, and the true passed to StreamLoadLambda above comes back as
        // hasSpoil.
        val added = waitFor { loaded(list).takeIf { it.size == 4 } }.first()
        assertEquals("من هم همین‌طور", added.content)
        assertEquals(1, added.prentId)
        assertTrue(added.hasSpoil)

        // Like (variant 0) on the comment at index 1 (leila's, 2 likes) reaches the backend.
        val state = j0.p_2.I(list.state.value, j0.p0_2.j)
        CommentActionLambda(list, 1, state, 0).b()
        // Polls the server until comment 3 holds 3 likes, one more than the 2 it started with.
        waitFor { runBlocking { list.repository.getComments(8) }.data?.firstOrNull { it.id == 3 && it.likeInfo.likes == 3 } }
    }
}
