// Compile-only stand-in for a library name (y1.v_2) used by library internals of the mixed app files; its members are not run.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static int c;
    public static Object b;
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
    /** Compile-only (TvLambda case 2): TextRange collapsed / min / max of a packed range. */
    public static boolean b(long range) { throw new UnsupportedOperationException(); }
    public static int e(long range) { throw new UnsupportedOperationException(); }
    public static int d(long range) { throw new UnsupportedOperationException(); }
}
