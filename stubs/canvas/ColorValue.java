// Compile-only stand-in for a library name (canvas.ColorValue) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public ColorValue(Object... args) {
    }
    public static <T> T convert(Object... args) { throw new UnsupportedOperationException(); }
}
