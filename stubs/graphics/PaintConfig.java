// Compile-only stand-in for a library name (graphics.PaintConfig) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package graphics;

public class PaintConfig {
    public float scaleX, scaleY, alpha, translationX, cameraDistance, translationY, shadowElevation, rotationZ;
    public Object shape;
    public boolean clip;
}
