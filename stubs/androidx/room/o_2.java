// Stands in for a holder class under the obfuscated name androidx.room.o_2 (the socket.io reconnect timer task): g its target.
package androidx.room;

public class o_2 {
    public Object g;
}
