package app.network

/** The sign-in screen's name for the app's one socket holder. */
typealias SocketHandler = app.socket.SocketManager
