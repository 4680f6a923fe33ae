// Compile-only stand-in for a library name (shapes.RoundedShape) used by library internals of the mixed app files; its members are not run.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedShape {
}
