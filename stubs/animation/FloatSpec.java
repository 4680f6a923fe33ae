// Stands in for Compose's FloatAnimationSpec.
package animation;

public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Compose gives this a default body; here it is abstract.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
