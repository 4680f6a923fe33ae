// Compile-only stand-in for a Compose text-field internal named app.coroutines.w0_2 (the legacy text field's input-session helpers); its members are not run.
package app.coroutines;

public final class w0_2 {
    public static void k(e2.w_2 service, y1_2 state, Object value, e2.n_2 imeOptions, Object offsetMapping) {
        throw new UnsupportedOperationException();
    }

    public static void h(y1_2 state) {
        throw new UnsupportedOperationException();
    }

    public static void e(v0.l_2 modifier, d0.l0_2 manager, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }
}
