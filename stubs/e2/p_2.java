// Compile-only stand-in for a library name (e2.p_2) used by library internals of the mixed app files; its members are not run.
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public int h(int offset) { throw new UnsupportedOperationException(); }
}
