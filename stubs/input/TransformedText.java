// Compile-only stand-in for a library name (input.TransformedText) used by library internals of the mixed app files; its members are not run.
package input;

public class TransformedText {
    public final text.StyledText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(text.StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
