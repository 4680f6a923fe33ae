// Compile-only stand-in for a library name (q1.g) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public static <T> T f(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T z(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T p(Object... args) { throw new UnsupportedOperationException(); }
}
