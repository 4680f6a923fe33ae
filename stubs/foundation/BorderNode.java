// Compile-only stand-in for a library name (foundation.BorderNode) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

public class BorderNode {
    public float borderWidth;
    public Shape shape;
    public canvas.PaintBrush brush;
    public BorderCache cache;

    public interface Shape {
        canvas.ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }
}
