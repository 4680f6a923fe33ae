// Stands in for Compose's SolidColor under the name color.SolidFill: a b1.q0_2.
package color;

public class SolidFill extends b1.q0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
