// Compile-only stand-in for a library name (canvas.ShapeOutline) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeOutline {
    public static <T> T newPath(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T colorOf(Object... args) { throw new UnsupportedOperationException(); }
}
