// Stands in for Compose's AnimationSpecKt (spring with defaults).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default: the mask picks the default damping/stiffness; the threshold is kept. */
    public static SpringAnimSpec spring(int defaultsMask, Object visibilityThreshold) {
        return new SpringAnimSpec(visibilityThreshold);
    }
}
