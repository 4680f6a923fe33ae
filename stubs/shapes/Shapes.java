// Compile-only stand-in for a library name (shapes.Shapes) used by library internals of the mixed app files; its members are not run.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public static <T> T rounded(Object... args) { throw new UnsupportedOperationException(); }
}
