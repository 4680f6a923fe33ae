// Compile-only stand-in for a library name (media.FallbackResult) used by library internals of the mixed app files; its members are not run.
package media;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FallbackResult {
    public static <T> T gradientOf(Object... args) { throw new UnsupportedOperationException(); }
    public FallbackResult(Object... args) {
    }
}
