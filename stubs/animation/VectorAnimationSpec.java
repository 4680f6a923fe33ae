// Stands in for Compose's vectorized duration-based spec as ByteReader serves it: value and velocity at a play time.
package animation;

public interface VectorAnimationSpec {
    FloatVector resolve(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector resolveFallback(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
