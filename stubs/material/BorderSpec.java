// Stand-in for androidx.tv.material3.Border under a readable name (material.BorderSpec): p4.b_2 (stroke, shape);
// defaultBorder is None.
package material;

public class BorderSpec extends app.ui4.b_2 {
    public static final p4.b_2 defaultBorder = p4.b_2.d;

    public BorderSpec(Object border, Object shape, int mask) {
        super((t.m_2) border, shape, mask);
    }
}
