// Compile-only stand-in for a library name (canvas.PaintBrush) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaintBrush {
}
