// Compile-only stand-in for a library name (app.ui4.ShadowStyleLambda) used by library internals of app/ui4 (the TV surface); its members are not run.
package app.ui4;

public class ShadowStyleLambda extends t.o0_2 {
    public ShadowStyleLambda(long color, canvas.Shape shape, float width, float x, float y) {
    }
}
