// Stands in for Compose's AnimationSpecKt (obfuscated s.d_2): l tween(duration, mask, easing).
package s;

public final class d_2 {
    private d_2() {
    }

    public static animation.TweenAnimSpec l(int durationMillis, int mask, Object easing) {
        return new animation.TweenAnimSpec(durationMillis);
    }
    /** Compile-only (TvLambda case 22): updates an animation state from its scope. */
    public static void m(s.i_2 scope, s.k_2 state) { throw new UnsupportedOperationException(); }
}
