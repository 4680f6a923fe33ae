// Compile-only stand-in for Compose's Shadow (obfuscated canvas.n0_2; d None), TvLambda case 2; its members are not run.
package canvas;

public class n0_2 {
    public static n0_2 d;
}
