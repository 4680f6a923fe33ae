// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated canvas.t_2): colours as
// ARGB longs (b Black, d DarkGray, e White, h Gray, i Transparent); k the companion's int marker; c copies with an alpha.
package canvas;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF444444L;
    public static final long e = 0xFFFFFFFFL;
    public static final long h = 0xFF888888L;
    public static final long i = 0x00000000L;
    public static final int k = 0;

    private t_2() {
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
