// Compile-only stand-in for a library name (style.TextAlign) used by library internals of the mixed app files; its members are not run.
package style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
    public TextAlign(Object... args) {
    }
}
