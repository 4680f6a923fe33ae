// Compile-only stand-in for a library name (canvas.RoundedOutline) used by library internals of app/transition and app/ui5; its members are not run.
package canvas;

public class RoundedOutline extends ShapeOutline {
    public geometry.RoundedRect roundRect;
}
