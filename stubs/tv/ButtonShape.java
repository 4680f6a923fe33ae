// Stands in for the TV ButtonShape (shape per state) under the name tv.ButtonShape: the shape.
package tv;

public class ButtonShape {
    public final Object shape;

    public ButtonShape(Object shape) {
        this.shape = shape;
    }
}
