// Stands in for Compose's Color under the name graphics.ColorValue: the value; the app's text, accent and fade colours.
package graphics;

public class ColorValue {
    public static final long TEXT_COLOR = ColorUtils.color(0xFFFFFFFFL);
    public static final long ACCENT_COLOR = ColorUtils.color(0xFFFFC107L);
    public static final long FADE_COLOR = ColorUtils.color(0x33FFFFFFL);
    public static final ColorValue BLACK = new ColorValue(ColorUtils.color(0xFF000000L));

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
