// Stands in for Compose's Color.Companion under the name color.Color (as canvas.t_2): LIGHT White, DARK Black, CLEAR Transparent.
package color;

public final class Color {
    public static final long LIGHT = canvas.t_2.e;
    public static final long DARK = canvas.t_2.b;
    public static final long CLEAR = canvas.t_2.i;

    private Color() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return canvas.t_2.c(alpha, color);
    }
}
