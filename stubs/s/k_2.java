// Compile-only stand-in for Compose's AnimationState (obfuscated s.k_2: g value), TvLambda case 22; its members are not run.
package s;

public class k_2 {
    public j0.u0_2 g;
}
