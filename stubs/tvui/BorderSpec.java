// Stands in for androidx.tv.material3.Border under the name tvui.BorderSpec: a p4.b_2 (stroke, shape); defaultBorder is None.
package tvui;

public class BorderSpec extends material.BorderSpec {
    public static final BorderSpec defaultBorder = new BorderSpec(null, null, 6);

    public BorderSpec(Object border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
