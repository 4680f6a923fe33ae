// Compile-only stand-in for a library name (textstyle.SpanStyle) used by library internals of the mixed app files; its members are not run.
package textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanStyle {
    public SpanStyle(Object... args) {
    }
}
