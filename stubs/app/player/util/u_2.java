// Stand-in for io.socket.client.Socket (obfuscated app.player.util.u_2; k = on, d = emit): hands on to the real socket.io client's socket.
package app.player.util;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class u_2 {
    public final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    /** on */
    public u_2 k(String event, l9.a_2 listener) {
        return on(event, listener);
    }

    public u_2 on(String event, Emitter.Listener listener) {
        socket.on(event, listener);
        return this;
    }

    /** emit */
    public u_2 d(String event, Object... args) {
        return emit(event, args);
    }

    public u_2 emit(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }

    public u_2 connect() {
        socket.connect();
        return this;
    }

    public u_2 disconnect() {
        socket.disconnect();
        return this;
    }

    public boolean connected() {
        return socket.connected();
    }
}
