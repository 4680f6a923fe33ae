// Stand-in for androidx.tv.material3.Border (obfuscated p4.b_2): stroke, inset, shape; d is None.
package p4;

public class b_2 {
    public static final b_2 d = new b_2(null, null, 0);

    public final t.m_2 border;
    public final Object shape;

    public b_2(t.m_2 border, Object shape, int mask) {
        this.border = border;
        this.shape = shape;
    }
}
