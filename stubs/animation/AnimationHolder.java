// Compile-only stand-in for a library name (animation.AnimationHolder) used by library internals of app/transition and app/ui5; its members are not run.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationHolder {
}
