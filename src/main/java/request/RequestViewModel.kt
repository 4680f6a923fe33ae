package request

import androidx.lifecycle.ViewModel
import app.repository.UserService
import app.util.Idle
import app.util.Loading
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.RequestTypes
import state.UiState as RequestState

/**
 * The new-request screen: a title, its release (year) and a type from RequestTypes.ALL go to the
 * server; state is Idle, Loading, then the server's Success (the screen goes back) or Failure
 * (the error dialog, whose buttons call resetState). The factory builds it as
 * history.HistoryViewModel.
 */
open class RequestViewModel(@JvmField val userService: UserService) : ViewModel() {
    private val mutableState = MutableStateFlow<RequestState<*>>(Idle())
    @JvmField val state: StateFlow<RequestState<*>> = mutableState

    /** type is an index into RequestTypes.ALL. */
    suspend fun submit(title: String, release: String, type: Int) {
        mutableState.value = Loading()
        mutableState.value = userService.sendRequest(title.trim(), release.trim(), RequestTypes.ALL[type].key) as RequestState<*>
    }

    fun resetState() {
        mutableState.value = Idle()
    }
}
