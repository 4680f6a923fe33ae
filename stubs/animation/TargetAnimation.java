// Compile-only stand-in for a library name (animation.TargetAnimation) used by library internals of the mixed app files; its members are not run.
package animation;

public class TargetAnimation {
    public TargetAnimation(AnimationCurve spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        throw new UnsupportedOperationException();
    }
}
