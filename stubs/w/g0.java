// Compile-only stand-in for Compose's PaddingNode (obfuscated w.g0: s start, t top, w rtl-aware), TvLambda case 28; its members are not run.
package w;

public class g0 {
    public float s;
    public float t;
    public boolean w;
}
