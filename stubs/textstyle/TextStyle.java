// Compile-only stand-in for a library name (textstyle.TextStyle) used by library internals of the mixed app files; its members are not run.
package textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle {
    public TextStyle(Object... args) {
    }
    public static <T> T merge(Object... args) { throw new UnsupportedOperationException(); }
}
