// Compile-only stand-in for a library name (m1.e_2) used by library internals of the mixed app files; its members are not run.
package m1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
    /** Compile-only (ComposeLambda case 18). */
    public static void a(d_2 tracker, l1.r_2 change) { throw new UnsupportedOperationException(); }
}
