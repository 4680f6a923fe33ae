// Stands in for Compose's RoundedCornerShapeKt under the name shapes.Shapes (as a0.e_2): rounded(dp).
package shapes;

public class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
