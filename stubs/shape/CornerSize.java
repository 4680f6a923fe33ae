// Compile-only stand-in for a library name (shape.CornerSize) used by library internals of the mixed app files; its members are not run.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerSize {
    public CornerSize(Object... args) {
    }
}
