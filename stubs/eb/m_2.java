// Stands in for Compose's vectorized animation spec wrapper (obfuscated eb.m_2) around a float spec; compile-only.
package eb;

public class m_2 implements s.q_2 {
    public final int kind;
    public final Object anims;

    public m_2(int kind, Object anims) {
        this.kind = kind;
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * Fixed results here: zero duration and the target value at any play time, with no use of the
     * wrapped spec.
     */
    @Override
    public long b(s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return 0L;
    }

    @Override
    public s.p_2 f(long playTimeNanos, s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public s.p_2 q(long playTimeNanos, s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public s.p_2 v(s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return initialVelocity;
    }
}
