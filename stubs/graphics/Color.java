// Stands in for androidx.compose.ui.graphics.Color under the name graphics.Color: a packed colour
// value (the b1.t_2 values: gradientStart transparent, overlayBase black).
package graphics;

public final class Color {
    public static final long gradientStart = b1.t_2.i;
    public static final long overlayBase = b1.t_2.b;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b1.t_2.c(alpha, color);
    }
}
