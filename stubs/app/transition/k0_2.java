// Compile-only stand-in for Compose's Scale transition data (obfuscated app.transition.k0_2: b transform origin); app.transition.Scale is one. TvLambda case 21; its members are not run.
package app.transition;

public class k0_2 {
    public long b;
}
