// Compile-only stand-in for a library name (shape.RoundedShape) used by library internals of the mixed app files; its members are not run.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedShape {
    public RoundedShape(Object... args) {
    }
}
