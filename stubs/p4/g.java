// Stand-in for androidx.tv.material3.ButtonDefaults (obfuscated p4.g, also app.ui4.g): a the shape, a(..) border,
// b colors, c shape.
package p4;

public class g {
    public static final a0.d_2 a = new a0.d_2(50);

    protected g() {
    }

    /** border(border, focusedBorder); mask bit 0: border default (None). */
    public static app.ui4.e_2 a(b_2 border, b_2 focusedBorder, j0.o_2 c, int mask) {
        return new app.ui4.e_2(border == null ? b_2.d : border, focusedBorder == null ? b_2.d : focusedBorder);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static app.ui4.f_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, j0.o_2 c, int mask) {
        return new app.ui4.f_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** shape(shape, focusedShape). */
    public static app.ui4.l_2 c(Object shape, Object focusedShape, int mask) {
        return new app.ui4.l_2(shape == null ? a : shape, focusedShape == null ? shape : focusedShape);
    }
}
