// Compile-only stand-in for a library name (q1.l1_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l1_2 extends v0.k_2 {
    public boolean Z() { throw new UnsupportedOperationException(); }
    public boolean e0() { throw new UnsupportedOperationException(); }
    public void b0(w1.i_2 configuration) { throw new UnsupportedOperationException(); }
}
