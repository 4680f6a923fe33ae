// Stand-in for androidx.tv.material3.CardDefaults (obfuscated p4.p_2, also app.ui4.p_2): a the shape,
// a(..) border, b colors(container, content, focusedContainer), c scale(mask, focusedScale).
package p4;

public class p_2 {
    public static final a0.d_2 a = new a0.d_2(8);

    protected p_2() {
    }

    /** border(border, focusedBorder); null takes None. */
    public static app.ui4.n_2 a(b_2 border, b_2 focusedBorder, j0.o_2 c, int mask) {
        return new app.ui4.n_2(border == null ? b_2.d : border, focusedBorder == null ? b_2.d : focusedBorder);
    }

    public static o_2 b(long containerColor, long contentColor, long focusedContainerColor, j0.o_2 c, int changed, int mask) {
        return new o_2(containerColor, contentColor, focusedContainerColor);
    }

    public static app.ui4.s_2 c(int mask, float focusedScale) {
        return new app.ui4.s_2(focusedScale);
    }
}
