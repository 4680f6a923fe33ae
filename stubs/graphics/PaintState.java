// Compile-only stand-in for a library name (graphics.PaintState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package graphics;

/**
 * Each setter throws UnsupportedOperationException; only cameraDistance and mutatedFields can hold
 * values.
 */
public class PaintState {
    public float cameraDistance;
    public int mutatedFields;

    public void setScaleX(float v) { throw new UnsupportedOperationException(); }
    public void setScaleY(float v) { throw new UnsupportedOperationException(); }
    public void setAlpha(float v) { throw new UnsupportedOperationException(); }
    public void setTranslationX(float v) { throw new UnsupportedOperationException(); }
    public void setTranslationY(float v) { throw new UnsupportedOperationException(); }
    public void setShadowElevation(float v) { throw new UnsupportedOperationException(); }
    public void setRotationZ(float v) { throw new UnsupportedOperationException(); }
    public void setRenderEffect(Object effect) { throw new UnsupportedOperationException(); }
    public void setShape(Object shape) { throw new UnsupportedOperationException(); }
    public void setClip(boolean clip) { throw new UnsupportedOperationException(); }
}
