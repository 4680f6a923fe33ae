// Compile-only stand-in for a library name (animatable.AnimatableFloat) used by library internals of the mixed app files; its members are not run.
package animatable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatableFloat {
    public AnimatableFloat(Object... args) {
    }
}
