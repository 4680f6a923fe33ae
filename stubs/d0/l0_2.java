// Compile-only stand-in for a library name (d0.l0_2) used by library internals of the mixed app files; its members are not run.
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public a1.c_2 g() { throw new UnsupportedOperationException(); }
    public app.coroutines.y1_2 d;
    public j0.g2_2 o;
    public e2.p_2 b;

    public e2.v_2 i() {
        return null;
    }
}
