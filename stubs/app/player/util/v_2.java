// Stands in for the socket.io client's error (obfuscated app.player.util.v_2).
package app.player.util;

public class v_2 extends Exception {
    public v_2(String message) {
        super(message);
    }
}
