// Compile-only stand-in for a library name (graphics.ColorUtils) used by library internals of the mixed app files; its members are not run.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorUtils {
    public static <T> T toArgb(Object... args) { throw new UnsupportedOperationException(); }
    public static Object RECTANGLE;
    public static <T> T color(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T colorFromLong(Object... args) { throw new UnsupportedOperationException(); }
}
