// Compile-only stand-in for BackHandler's DisposableEffectResult (obfuscated b0.r_2: kind, callback), TvLambda case 5; its members are not run.
package b0;

public class r_2 {
    public r_2(int kind, Object callback) {
    }
}
