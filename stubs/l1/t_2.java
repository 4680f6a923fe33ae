// Stands in for Compose's PointerInputEventData (obfuscated l1.t_2): a id, b uptime, c/d positions, e down, f pressure, g type, i/j/k extras.
package l1;

public class t_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List j;
    public long k;
}
