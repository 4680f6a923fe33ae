// Stands in for Compose's colour conversions (as graphics.ColorUtils): hands on to app.graphics.ColorConversions.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return app.graphics.ColorConversions.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return app.graphics.ColorConversions.toPorterDuffMode(mode);
    }
}
