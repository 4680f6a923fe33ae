// Compile-only stand-in for a library name (animation.AnimationCurve) used by library internals of the mixed app files; its members are not run.
package animation;

public class AnimationCurve {
}
