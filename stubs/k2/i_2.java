// Compile-only stand-in for Compose's IntOffset value class (obfuscated k2.i_2: a packed), TvLambda case 27; its members are not run.
package k2;

public class i_2 {
    public long a;
}
