// Compile-only stand-in for a library name (foundation.BorderNode) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderNode {
    public static float borderWidth;
    public static Object shape;
    public static PaintBrush brush;
    public static Object cache;
    public static class PaintBrush {
    }
}
