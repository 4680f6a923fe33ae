/*
 * Handles socket events for the QR login screen, with one instance registered per event and
 * eventType choosing the branch. A connect event sends the current token under check_token, and a
 * new_token event first generates and stores a replacement and then sends that. An api_key event
 * starts a MultiStepCoroutine in the view model's scope with the received key, and a qr_code event
 * stores the payload and renders it into a 400 by 400 bitmap. Any other type clears the QR image.
 * All state lives in the view model passed in, which each branch reads or overwrites.
 */
package app.devicelimit

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import app.coroutines.MultiStepCoroutine
import app.graphics.BitmapImage
import app.network.SocketHandler
import app.qrcode.QrEncoder
import com.google.zxing.BarcodeFormat
import io.socket.emitter.Emitter
import java.security.SecureRandom
import java.util.Collections
import kotlinx.coroutines.launch
import org.json.JSONObject

class SocketCallback(
    val viewModel: QrLoginViewModel,
    val eventType: Int
) : Emitter.Listener {
    override fun call(
        vararg objects: Any?
    ) {
        val viewModel =
            this.viewModel
        when (this.eventType) {
            0 -> SocketHandler.socket.emit(
                "check_token",
                viewModel.token
            )
            // Uses the same shuffle-and-take-five scheme as the view model's init, so the
            // replacement also has five distinct characters; it is stored before it is sent so a
            // later connect event reuses it.
            1 -> {
                val list =
                    viewModel.charPool
                        .toMutableList()
                Collections.shuffle(
                    list,
                    SecureRandom()
                )
                val newToken =
                    list
                        .slice(
                            0..4
                        )
                        .joinToString(
                            ""
                        )
                viewModel.token =
                    newToken
                SocketHandler.socket.emit(
                    "check_token",
                    newToken
                )
            }
            2 -> {
                // The first argument must be a JSONObject holding api_key; otherwise the cast or
                // getString throws inside the callback.
                val apiKey =
                    (objects[0] as JSONObject)
                        .getString(
                            "api_key"
                        )
                viewModel.viewModelScope.launch(
                    block = MultiStepCoroutine(
                        viewModel,
                        apiKey,
                        null,
                        4
                    )
                )
            }
            3 -> {
                val qrCode =
                    (objects[0] as JSONObject)
                        .getString(
                            "data"
                        )
                viewModel.qrCode =
                    qrCode
                // The matrix and the bitmap share the 400 by 400 size, so each matrix cell maps to
                // exactly one pixel in the loop below.
                val matrix =
                    QrEncoder(0)
                        .encode(
                            qrCode,
                            BarcodeFormat.QR_CODE,
                            400,
                            400
                        )
                val bitmap =
                    Bitmap.createBitmap(
                        400,
                        400,
                        Bitmap.Config.RGB_565
                    )
                // Set cells become black and unset cells white; RGB_565 has no alpha channel, so
                // the image is fully opaque.
                for (x in 0 until 400) {
                    for (y in 0 until 400) {
                        bitmap.setPixel(
                            x,
                            y,
                            if (matrix.get(
                                    x,
                                    y
                                )
                            ) Color.BLACK else Color.WHITE
                        )
                    }
                }
                // The bitmap is published only after every pixel is set, so observers never see a
                // half-drawn code.
                viewModel.qrBitmapFlow.value =
                    BitmapImage(
                        bitmap
                    )
            }
            else ->
                viewModel.qrBitmapFlow.value =
                    null
        }
    }
}
