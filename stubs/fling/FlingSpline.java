// Stands in for Compose's AndroidFlingSpline; compile-only.
package fling;

/**
 * deriveFling returns time and zero, not Compose's spline-derived coefficients.
 */
public final class FlingSpline {
    private FlingSpline() {
    }

    public static FlingResult deriveFling(float time) {
        return new FlingResult(time, 0f);
    }

    /** AndroidFlingSpline.FlingResult. */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
