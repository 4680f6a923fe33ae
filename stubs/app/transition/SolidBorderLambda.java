// Compile-only stand-in for a library name (app.transition.SolidBorderLambda) used by library internals of app/transition and app/ui5; its members are not run.
package app.transition;

public class SolidBorderLambda {
    public SolidBorderLambda(canvas.PaintBrush brush, long offset, long size, drawstyle.DrawStyle style, int kind) {
    }
}
