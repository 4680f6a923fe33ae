// Stands in for Compose's CornerSize (dp) under the name shape.CornerSize: the size.
package shape;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
