// Compile-only stand-in for Compose's OffsetNode (obfuscated w.e0: s x, t y, u rtl-aware), TvLambda case 26; its members are not run.
package w;

public class e0 {
    public float s;
    public float t;
    public boolean u;
}
