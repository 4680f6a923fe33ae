// Compile-only stand-in for a library name (y1.u_2) used by library internals of the mixed app files; its members are not run.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public int f(int offset) { throw new UnsupportedOperationException(); }
    public float h(int line) { throw new UnsupportedOperationException(); }
    public float i(int line) { throw new UnsupportedOperationException(); }
    public float k(int line) { throw new UnsupportedOperationException(); }
    public float d(int line) { throw new UnsupportedOperationException(); }
    /** Compile-only (TvLambda case 2): the layout input, the multi-paragraph and the packed size. */
    public y1.t_2 a;
    public y1.h_2 b;
    public long c;
}
