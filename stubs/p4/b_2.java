// Stand-in for androidx.tv.material3.Border (obfuscated p4.b_2, also app.ui4.b_2): stroke and shape; d is None.
package p4;

public class b_2 {
    public static final app.ui4.b_2 d = new app.ui4.b_2(null, null, 0);

    public final t.m_2 a;
    public final Object b;

    public b_2(t.m_2 border, Object shape, int mask) {
        this.a = border;
        this.b = shape;
    }
}
