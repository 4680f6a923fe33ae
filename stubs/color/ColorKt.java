// Stands in for Compose's Color(long argb) under the name color.ColorKt: colours are ARGB longs here.
package color;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
