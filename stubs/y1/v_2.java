// Compile-only stand-in for a library name (y1.v_2) used by library internals of the mixed app files; its members are not run.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static int c;
    public static Object b;
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
}
