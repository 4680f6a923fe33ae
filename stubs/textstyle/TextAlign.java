// Compile-only stand-in for a library name (textstyle.TextAlign) used by library internals of the mixed app files; its members are not run.
package textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
    public TextAlign(Object... args) {
    }
}
