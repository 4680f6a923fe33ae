// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated a0.e_2): a(dp) a
// rounded shape; the field a is the circle shape.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(int radius) {
        return new d_2(radius);
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
