// Compile-only stand-in for Compose's TransformOrigin value class (obfuscated canvas.s0_2: a packed value, b Center), TvLambda cases 20-21; its members are not run.
package canvas;

public class s0_2 {
    public static long b;
    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }
}
