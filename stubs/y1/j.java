// Compile-only stand-in for a library name (y1.j) used by library internals of the mixed app files; its members are not run.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j {
    public static s0_2 a;
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
    public static Object f;
    public static class s0_2 {
    }
}
