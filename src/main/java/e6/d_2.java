package e6;

import j0.y0_2;

/** A focus callback of the app-update dialog's buttons: the focused one (7 close, 8 update, 9 store) goes into the shared state. */
public final class d_2 extends ka.m_2 implements ja.c_2 {
    public final int id;
    public final y0_2 focusState;

    public d_2(int id, y0_2 focusState) {
        super(1);
        this.id = id;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object state) {
        if (((z0.o_2) state).a()) {
            focusState.l(id);
        }
        return w9.k_2.a;
    }
}
