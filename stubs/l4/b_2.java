// Compile-only stand-in for the TV lazy list's scroll node (obfuscated l4.b_2: i reverse direction), TvLambda case 13; its members are not run.
package l4;

public class b_2 {
    public boolean i;
}
