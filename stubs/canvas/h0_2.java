// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (obfuscated canvas.h0_2):
// d Color(argb) (colours are plain ARGB longs here); a_3 the rectangle shape.
package canvas;

public final class h0_2 {
    public static final Shape a_3 = new Shape() {
    };

    private h0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
