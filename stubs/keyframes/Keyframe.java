// Compile-only stand-in for a library name (keyframes.Keyframe) used by library internals of the mixed app files; its members are not run.
package keyframes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Keyframe {
    public static Object startValue;
    public static Object endValue;
    public Keyframe(Object... args) {
    }
}
