// Compile-only stand-in for a library name (canvas.GraphicsPath) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

public interface GraphicsPath {
    void reset();

    void addRoundRect(geometry.RoundedRect rect);

    boolean combine(GraphicsPath path1, GraphicsPath path2, int operation);
}
