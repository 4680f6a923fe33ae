// Compile-only stand-in for the selection-path builder lambda of Compose's text drawing (obfuscated n4.f_2), TvLambda case 2; its members are not run.
package n4;

public class f_2 {
    public f_2(b1.i_2 path, int start, int end) {
    }
}
