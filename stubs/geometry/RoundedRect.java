// Compile-only stand-in for a library name (geometry.RoundedRect) used by library internals of app/transition and app/ui5; its members are not run.
package geometry;

public class RoundedRect {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomLeftRadius;
    public long bottomRightRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }

    public float width() {
        throw new UnsupportedOperationException();
    }

    public float height() {
        throw new UnsupportedOperationException();
    }
}
