// Compile-only stand-in for a library name (d2.k_2) used by library internals of the mixed app files; its members are not run.
package d2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements i_2 {
    public j0.g2_2 b(j fontFamily, u_2 weight, int style, int synthesis) { throw new UnsupportedOperationException(); }
}
