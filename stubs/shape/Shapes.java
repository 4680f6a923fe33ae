// Compile-only stand-in for a library name (shape.Shapes) used by library internals of the mixed app files; its members are not run.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public static <T> T roundedCorners(Object... args) { throw new UnsupportedOperationException(); }
    public static RoundedShape CIRCLE;
}
