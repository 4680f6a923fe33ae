// Stands in for Compose's PointerInputData (obfuscated l1.s_2): a uptime, b position, c down.
package l1;

public class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
