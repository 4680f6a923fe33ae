package app.socket

import app.player.util.u_2
import io.socket.client.IO

/**
 * The app's socket.io connection to the socket server (QR sign-in, payment). init opens a new
 * connection to url (closing the one before) and starts connecting; listeners go on socket.
 * The sign-in screen knows it as app.network.SocketHandler.
 */
object SocketManager {
    @JvmStatic
    lateinit var socket: u_2

    fun init(url: String) {
        if (this::socket.isInitialized) socket.disconnect()
        socket = u_2(IO.socket(url, IO.Options.builder().setForceNew(true).build())).connect()
    }

    fun initSocket(url: String) = init(url)

    fun currentSocket(): u_2 = socket

    fun disconnect() {
        socket.disconnect()
    }
}
