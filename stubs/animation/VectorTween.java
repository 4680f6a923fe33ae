// Stands in for Compose's FloatTweenSpec (duration, delay, easing); values reach their target at once here.
package animation;

public class VectorTween implements FloatSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public VectorTween(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delay + duration) * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Compose eases from the initial value to the target over the delay and duration; this
        // stub returns the target at every play time.
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
