// Stands in for Compose's colour conversions (as graphics.ColorUtils): hands on to app.graphics.ColorConversions; color(argb) is
// canvas.h0_2.d, RECTANGLE its RectangleShape.
package graphics;

public final class ColorUtils {
    public static final canvas.Shape RECTANGLE = canvas.h0_2.a_3;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return canvas.h0_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return color(argb);
    }

    public static int toArgb(long color) {
        return app.graphics.ColorConversions.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return app.graphics.ColorConversions.toPorterDuffMode(mode);
    }
}
