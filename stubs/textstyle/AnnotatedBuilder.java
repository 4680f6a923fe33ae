// Compile-only stand-in for a library name (textstyle.AnnotatedBuilder) used by library internals of the mixed app files; its members are not run.
package textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedBuilder {
    public static <T> T append(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T pop(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T toAnnotatedString(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T pushStyle(Object... args) { throw new UnsupportedOperationException(); }
}
