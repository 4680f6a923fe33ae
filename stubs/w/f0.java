// Compile-only stand-in for Compose's OffsetPxNode (obfuscated w.f0: s offset lambda, t rtl-aware), TvLambda case 27; its members are not run.
package w;

public class f0 {
    public ja.c_2 s;
    public boolean t;
}
