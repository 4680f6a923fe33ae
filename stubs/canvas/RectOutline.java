// Compile-only stand-in for a library name (canvas.RectOutline) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

public class RectOutline extends ShapeOutline {
}
