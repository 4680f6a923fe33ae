// Stand-in for androidx.tv.material3.Border under app.ui4.b_2: p4.b_2.
package app.ui4;

public class b_2 extends p4.b_2 {
    public b_2(t.m_2 border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
