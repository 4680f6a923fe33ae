// Compile-only stand-in for a library name (input.VisualTransformation) used by library internals of the mixed app files; its members are not run.
package input;

public interface VisualTransformation {
    TransformedText filter(text.StyledText text);
}
