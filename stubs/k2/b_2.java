// Compile-only stand-in for a library name (k2.b_2) used by library internals of the mixed app files; its members are not run.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static <T> T N(Object... args) { throw new UnsupportedOperationException(); }

    /** roundToPx(dp). */
    public int N(float dp) { throw new UnsupportedOperationException(); }
}
