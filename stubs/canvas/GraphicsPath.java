// Compile-only stand-in for a library name (canvas.GraphicsPath) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsPath {
    public static <T> T reset(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T addRoundRect(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T combine(Object... args) { throw new UnsupportedOperationException(); }
}
