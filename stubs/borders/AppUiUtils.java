// Stands in for BorderStroke(width, color) under the name borders.AppUiUtils.stroke.
package borders;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static stroke.StrokeSpec stroke(int width, long color) {
        return new stroke.StrokeSpec(width, color);
    }
}
