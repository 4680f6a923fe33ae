// Compile-only stand-in for a library name (animatable.AnimatableValue) used by library internals of the mixed app files; its members are not run.
package animatable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatableValue {
    public AnimatableValue(Object... args) {
    }
}
