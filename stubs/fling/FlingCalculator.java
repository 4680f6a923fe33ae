// Stands in for Compose's FlingCalculator (distance and duration of a fling); compile-only.
package fling;

public class FlingCalculator {
    public FlingInfo flingInfo(float initialVelocity) {
        return new FlingInfo(initialVelocity, 0f, 0L);
    }

    /** FlingCalculator.FlingInfo. */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
