// Compile-only stand-in for a library name (tv.TvText) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TvText {
    public static <T> T text(Object... args) { throw new UnsupportedOperationException(); }
}
