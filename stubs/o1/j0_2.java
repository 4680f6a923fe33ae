// Compile-only stand-in for a library name (o1.j0_2) used by library internals of the mixed app files; its members are not run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 extends k2.b_2 {
    public boolean w() { throw new UnsupportedOperationException(); }
    public Object k(int width, int height, java.util.Map alignmentLines, ja.c_2 placement) { throw new UnsupportedOperationException(); }
    /** Compile-only (TvLambda default case). */
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
}
