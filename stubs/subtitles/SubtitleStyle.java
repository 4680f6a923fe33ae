// Compile-only stand-in for a library name (subtitles.SubtitleStyle) used by library internals of the mixed app files; its members are not run.
package subtitles;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SubtitleStyle {
    public static <T> T chain(Object... args) { throw new UnsupportedOperationException(); }
}
