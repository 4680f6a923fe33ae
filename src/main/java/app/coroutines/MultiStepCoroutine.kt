package app.coroutines

import androidx.lifecycle.ViewModel
import app.comments.ui.CommentViewModel
import app.devicelimit.QrLoginViewModel
import app.payment.PaymentViewModel
import app.ui.cards.DashboardViewModel
import app.util.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' suspend steps (b0.k0_2 to some files), picked by mode:
 * 1 comments load (CommentViewModel's start and its retry): loading, then the post's comments
 *   (postId) or the failure with the server's message;
 * 4 QR sign-in: the api key the phone approved (arg) is saved, the account read (as
 *   UserService.login does), the user is signed in and the success is published;
 * 8 redeem code (the user panel's code field): the code (arg) goes to DashboardViewModel.redeemCode;
 * 19 search (SearchViewModel.search): the results of the typed text (arg) replace the loading state;
 * 21 payment start (run blocking in PaymentViewModel's constructor): the saved api key is read
 *   back, so the payment calls carry the session.
 */
open class MultiStepCoroutine(
    private val viewModel: ViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModel, completion: Continuation<*>?, mode: Int) : this(viewModel, null, completion, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            1 -> {
                val viewModel = viewModel as CommentViewModel
                viewModel.mutableState.value = t6.e_2<Any>()
                viewModel.mutableState.value = viewModel.repository.getComments(viewModel.postId)
            }
            4 -> {
                val viewModel = viewModel as QrLoginViewModel
                val apiKey = arg as String
                viewModel.repository.saveToken(apiKey)
                viewModel.repository.fetchUserInfo()
                viewModel.repository.setLoggedIn(true)
                viewModel.loginResultFlow.value = Success<Any>(apiKey)
            }
            8 -> (viewModel as DashboardViewModel).redeemCode(arg as String)
            19 -> {
                val viewModel = viewModel as home.ui.SearchViewModel
                viewModel.mutableResults.i(null, viewModel.repository.search(arg as String))
            }
            21 -> (viewModel as PaymentViewModel).repository.readToken()
            else -> throw IllegalArgumentException("mode $mode")
        }
    }
}
