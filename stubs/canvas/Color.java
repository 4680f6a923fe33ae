// Stand-in for androidx.compose.ui.graphics.Color (readable canvas.Color): a boxed ARGB colour
// (colours are plain ARGB longs here); d compares two, k is the hash seed.
package canvas;

public final class Color {
    public static final int k = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
