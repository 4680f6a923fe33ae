// Compile-only stand-in for Compose's Fill draw style (obfuscated d1.g, instance a), TvLambda case 2; its members are not run.
package d1;

public class g extends e_2 {
    public static g a;
}
