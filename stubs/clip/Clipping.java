// Compile-only stand-in for a library name (clip.Clipping) used by library internals of the mixed app files; its members are not run.
package clip;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Clipping {
    public static <T> T clip(Object... args) { throw new UnsupportedOperationException(); }
}
