// Compile-only stand-in for a library name (drawstyle.StrokeStyle) used by library internals of app/transition and app/ui5; its members are not run.
package drawstyle;

public class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
