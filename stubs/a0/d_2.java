// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated a0.d_2).
package a0;

public class d_2 implements canvas.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
