// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (shapes.CornerShape): a0.d_2.
package shapes;

public class CornerShape extends a0.d_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
