// Compile-only stand-in for a library name (input.TextFieldValue) used by library internals of the mixed app files; its members are not run.
package input;

public class TextFieldValue {
    public text.StyledText text;
    public long selection;

    public static TextFieldValue copyDefault(TextFieldValue value, text.StyledText text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
