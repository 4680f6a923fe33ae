// Compile-only stand-in for a library name (clip.ClipModifiers) used by library internals of the mixed app files; its members are not run.
package clip;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipModifiers {
    public static <T> T clip(Object... args) { throw new UnsupportedOperationException(); }
}
