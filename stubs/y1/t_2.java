// Compile-only stand-in for Compose's TextLayoutInput (obfuscated y1.t_2): style b, overflow f (TvLambda case 2); its members are not run.
package y1;

public class t_2 {
    public w_2 b;
    public int f;
}
