// Stand-in for androidx.compose.ui.graphics.Color.Companion under b1.t_2: the same ARGB longs as canvas.t_2
// (b Black, c and h Gray, d DarkGray, e White, i Transparent); c copies with an alpha.
package b1;

public final class t_2 {
    public static final long b = canvas.t_2.b;
    public static final long c = canvas.t_2.h;
    public static final long d = canvas.t_2.d;
    public static final long e = canvas.t_2.e;
    public static final long h = canvas.t_2.h;
    public static final long i = canvas.t_2.i;

    private t_2() {
    }

    public static long c(float alpha, long color) {
        return canvas.t_2.c(alpha, color);
    }
}
