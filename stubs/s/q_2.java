// Stands in for Compose's VectorizedAnimationSpec (obfuscated s.q_2): a isInfinite, b duration, f value, q velocity, v end velocity.
package s;

public interface q_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 v(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
