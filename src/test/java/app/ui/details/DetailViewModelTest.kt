/*
 * Loads post 8 from the test backend into DetailViewModel and checks what a guest may do, then
 * what a signed-in user without a subscription may do. The helper builds the view model from the
 * repository and a saved-state id and calls `open`. It then waits until the details state holds a
 * Success, so each test starts with loaded details.
 */
package app.ui.details

import androidx.lifecycle.SavedStateHandle
import app.util.Success
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager
import testing.repository
import testing.signIn
import testing.waitFor

/** The details of a catalogue series come from the backend; a guest asking to play gets the login dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailViewModelTest {
    @get:Rule val backend = Backend()

    private fun viewModel(manager: MainNetworkManager): DetailViewModel {
        // The id goes into saved state as a string, not an integer.
        val vm = DetailViewModel(repository(manager), SavedStateHandle(mapOf("id" to "8")))
        vm.open()
        waitFor { vm.detailsState.value is Success<*> }
        return vm
    }

    @Test
    fun loadsASeriesAndAGuestCannotPlay() {
        val vm = viewModel(manager())
        val post = vm.detailsState.value.data as PostDetails
        assertEquals("Harbor of Small Hours", post.title)
        assertTrue(post.isSeries)
        // Seasons arrive newest first, which is why the names read 2 then 1.
        assertEquals(listOf("2", "1"), post.seasons!!.map { it.name })
        assertEquals("پخش", vm.title)

        // For a guest, `canPlay` answers false and also raises the login dialog.
        assertFalse(vm.canPlay())
        assertTrue(vm.loginRequired.value)
        vm.hideDialogs()
        vm.select(0, 0)
        // After the dialogs are hidden, selecting an episode raises login again and fills no sheet
        // items, so a guest cannot reach a file this way either.
        assertTrue(vm.loginRequired.value)
        assertTrue(vm.sheetItems.isEmpty())
    }

    @Test
    fun signedInUserLikesAndAddsToTheWatchListButNeedsASubscriptionToPlay() {
        val manager = manager()
        signIn(manager)
        val vm = viewModel(manager)
        val before = vm.detailsState.value.data as PostDetails

        PostActionLambda(vm, 7).b()
        // Polled until the details' like info differs from its loaded value, since the reaction
        // does not update the details within the call.
        waitFor { (vm.detailsState.value.data as PostDetails).likeInfo != before.likeInfo }
        assertEquals(1, vm.reactionState.value)
        // The like count rises by exactly one from its loaded value.
        assertEquals(before.likeInfo.likes + 1, (vm.detailsState.value.data as PostDetails).likeInfo.likes)

        PostActionLambda(vm, 11).b()
        waitFor { (vm.detailsState.value.data as PostDetails).isInWatchlist != before.isInWatchlist }
        assertTrue(vm.watchlistState.value)
        // The watch-list flag is compared with its loaded value, so the check passes whichever
        // state the post started in.
        assertEquals(!before.isInWatchlist, (vm.detailsState.value.data as PostDetails).isInWatchlist)

        assertFalse(vm.canPlay())
        assertFalse(vm.loginRequired.value)
        // Once signed in, the login dialog stays down and the subscription dialog is raised in its
        // place.
        assertTrue(vm.subscriptionRequired.value)
    }
}
