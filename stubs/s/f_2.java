// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated s.f_2): a animateDpAsState,
// b animateFloatAsState. Nothing animates: the state holds the target at once.
package s;

public final class f_2 {
    private f_2() {
    }

    public static j0.g2_2 a(float targetDp, Object animationSpec, j0.o_2 c, int changed, int mask) {
        k2.e_2 value = new k2.e_2(targetDp);
        return () -> value;
    }

    public static j0.g2_2 b(float target, Object animationSpec, j0.o_2 c, int changed, int mask) {
        Float value = target;
        runtime.State state = () -> value;
        return state;
    }
}
