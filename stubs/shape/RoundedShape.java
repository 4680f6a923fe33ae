// Stands in for Compose's RoundedCornerShape under the name shape.RoundedShape: an a0.d_2 (shapes.RoundedShape is one).
package shape;

public class RoundedShape extends a0.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): kept as the largest corner. */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(Math.max(Math.max(topStart.size, topEnd.size), Math.max(bottomEnd.size, bottomStart.size)));
    }
}
