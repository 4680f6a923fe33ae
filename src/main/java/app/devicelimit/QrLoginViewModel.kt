/*
 * Generates a login token from five distinct characters, creates the flows the screen observes,
 * and, when a socket address is available, opens the socket and registers one SocketCallback per
 * event name, each tagged with a number that selects its branch. Socket handlers then replace the
 * token and the QR image, while refreshStatus fills either the status list or an error through the
 * repository. The bitmap, result and status flows are each published twice, as a MutableStateFlow
 * and as a read-only StateFlow over the same object, so a write through one is seen through the
 * other. onCleared closes the socket when the view model is discarded.
 */
package app.devicelimit

import androidx.lifecycle.ViewModel
import app.graphics.BitmapImage
import app.network.ErrorResource
import app.network.Resource
import app.network.SocketHandler
import app.repository.UserService
import com.welrotor.tv_app.data.remote.UrlHelper
import java.security.SecureRandom
import java.util.Collections
import ya.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class QrLoginViewModel(
    val repository: UserService,
    urlHelper: UrlHelper
) : ViewModel() {
    /**
     * Pool of 62 characters that tokens are drawn from; SocketCallback reads it too when it
     * replaces the token.
     */
    val charPool: List<Char> = ('A'..'Z') + ('a'..'z') + ('0'..'9')
    var token: String

    var qrCode: String

    val usernameFlow: MutableStateFlow<String>

    val passwordFlow: MutableStateFlow<String>

    val qrBitmapFlow: MutableStateFlow<BitmapImage?>

    val qrBitmapState: StateFlow<BitmapImage?>

    val loginResultFlow: MutableStateFlow<Resource<Any>?>

    val loginResultState: StateFlow<Resource<Any>?>

    val statusFlow: MutableStateFlow<List<Any>>

    val statusState: StateFlow<List<Any>>

    init {
        val list =
            this.charPool
                .toMutableList()
        // Shuffling a copy of the whole pool with SecureRandom and keeping the first five entries
        // gives a token of five distinct characters, because a shuffle is a permutation with no
        // repeats.
        Collections.shuffle(
            list,
            SecureRandom()
        )
        this.token =
            list
                .slice(
                    0..4
                )
                .joinToString(
                    ""
                )
        // Stays empty until a qr_code event stores the payload.
        this.qrCode = ""
        val usernameState =
            MutableStateFlow(
                ""
            )
        this.usernameFlow = usernameState
        val passwordState =
            MutableStateFlow(
                ""
            )
        this.passwordFlow = passwordState
        val bitmapState =
            MutableStateFlow<BitmapImage?>(
                null
            )
        this.qrBitmapFlow = bitmapState
        this.qrBitmapState = bitmapState
        val resultState =
            MutableStateFlow<Resource<Any>?>(
                null
            )
        this.loginResultFlow = resultState
        this.loginResultState = resultState
        val statusValues =
            MutableStateFlow<List<Any>>(
                emptyList()
            )
        this.statusFlow = statusValues
        this.statusState = statusValues
        val decryptedSocketUrl =
            urlHelper
                .decryptedSocketUrl
        // With an empty address no socket is opened and no handler is registered, so the token is
        // never sent and the QR image stays null.
        if (decryptedSocketUrl.isNotEmpty()) {
            SocketHandler
                .initSocket(
                    decryptedSocketUrl
                )
            // The numbers 0 to 4 pick the branch in SocketCallback.call: 0 sends the token on
            // connect, 1 replaces it, 2 handles the key, 3 draws the QR code and 4 clears the
            // image on disconnect.
            SocketHandler.currentSocket()
                .on(
                    "connect",
                    SocketCallback(
                        this,
                        0
                    )
                )
            SocketHandler.currentSocket()
                .on(
                    "new_token",
                    SocketCallback(
                        this,
                        1
                    )
                )
            SocketHandler.currentSocket()
                .on(
                    "api_key",
                    SocketCallback(
                        this,
                        2
                    )
                )
            SocketHandler.currentSocket()
                .on(
                    "qr_code",
                    SocketCallback(
                        this,
                        3
                    )
                )
            SocketHandler.currentSocket()
                .on(
                    "disconnect",
                    SocketCallback(
                        this,
                        4
                    )
                )
        }
    }

    suspend fun refreshStatus() {
        val result =
            this.repository
                .loadStatus()
        // An error replaces any earlier result with a new ErrorResource that carries only the
        // message; any other result clears the result flow and publishes the loaded data as the
        // status list.
        if (result is ErrorResource) {
            this.loginResultFlow.value =
                ErrorResource(
                    result.message
                )
        } else {
            this.loginResultFlow.value =
                null
            this.statusFlow.value =
                result.data!!
        }
    }

    override fun onCleared() {
        // Runs when the view model is discarded, so the socket opened in init is closed with it.
        try {
            SocketHandler
                .disconnect()
        } catch (e: Exception) {
            // errors while closing the socket are ignored
        }
    }
}
