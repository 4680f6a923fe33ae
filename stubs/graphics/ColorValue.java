// Compile-only stand-in for a library name (graphics.ColorValue) used by library internals of the mixed app files; its members are not run.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public static long TEXT_COLOR;
    public static long ACCENT_COLOR;
    public static long FADE_COLOR;
    public ColorValue(Object... args) {
    }
    public static Object BLACK;
}
