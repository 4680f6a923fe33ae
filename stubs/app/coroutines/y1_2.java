// Compile-only stand-in for a Compose text-field internal named app.coroutines.y1_2 (the legacy text field's state: d edit processor, e input session, t value callback); its members are not run.
package app.coroutines;

public class y1_2 {
    public a7.i_2 d;
    public e2.a0_2 e;
    public b0.b0_2 t;

    public boolean b() {
        throw new UnsupportedOperationException();
    }
    public r1.c2_2 c;
    public Holder a;
    public app.coroutines.z1_2 d() { throw new UnsupportedOperationException(); }
    public static class Holder {
        public Object b;
    }
    /** Compile-only (TvLambda case 2): the selection paint. */
    public o8.s_2 v;
}
