// Stands in for Compose's RoundedCornerShape under the name shapes.RoundedShape: an a0.d_2.
package shapes;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
