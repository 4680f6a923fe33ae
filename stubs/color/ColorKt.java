// Stands in for Compose's Color(long argb) under the name color.ColorKt: colours are ARGB longs here (canvas.h0_2.d).
package color;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return canvas.h0_2.d(argb);
    }
}
