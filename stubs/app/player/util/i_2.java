// Stands in for the socket.io client's reconnect task (obfuscated app.player.util.i_2): f its manager.
package app.player.util;

public class i_2 {
    public final k_2 f;

    public i_2(k_2 manager) {
        this.f = manager;
    }
}
