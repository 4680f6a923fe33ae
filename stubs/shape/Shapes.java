// Stands in for RoundedCornerShapeKt under the name shape.Shapes: roundedCorners(dp) and the circle.
package shape;

public class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50);

    public static RoundedShape roundedCorners(int radius) {
        return new RoundedShape(radius);
    }
}
