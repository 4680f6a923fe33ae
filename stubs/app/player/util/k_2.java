// Stands in for the socket.io client's Manager (obfuscated app.player.util.k_2): x its logger, j_2 reconnecting, m the backoff, u reconnect, d emit.
package app.player.util;

public class k_2 {
    public static final java.util.logging.Logger x = java.util.logging.Logger.getLogger("io.socket.client.Manager");

    public boolean j_2;
    public final Backoff m = new Backoff();

    public void u() {
    }

    public void d(String event, Object... args) {
    }

    /** The reconnection backoff: c attempts. */
    public static class Backoff {
        public int c;
    }
}
