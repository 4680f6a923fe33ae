// Stands in for Compose's shape factories under the name shapes.ShapeFactory (as a0.e_2): CIRCLE, rounded(dp).
package shapes;

public final class ShapeFactory {
    public static final a0.d_2 CIRCLE = a0.e_2.a;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
