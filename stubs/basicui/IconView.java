// Stands in for an Icon(imageVector, modifier, tint) under the name basicui.IconView: p4.l0_2.b.
package basicui;

public class IconView extends p4.l0_2 {
    protected IconView() {
    }

    public static void draw(Object icon, v0.Modifier modifier, long tint, j0.o_2 c, int changed, int mask) {
        b(icon, modifier, tint, c, changed, mask);
    }
}
