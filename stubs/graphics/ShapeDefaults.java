// Stands in for RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final canvas.Shape defaultShape = new canvas.Shape() {
    };

    private ShapeDefaults() {
    }
}
