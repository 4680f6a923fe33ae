package a6;

/**
 * Card contents by kind: 1 the invite code field (the typed code kept in the state, the field
 * bound to the card's focus requester).
 */
public final class d_2 extends ka.m_2 implements ja.f_2 {
    public final z0.l_2 requester;
    public final j0.u0_2 state;
    public final int kind;

    public d_2(z0.l_2 requester, j0.u0_2 state, int kind) {
        super(3);
        this.requester = requester;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        j0.o_2 composer = (j0.o_2) p2;
        if (kind != 1) {
            throw new IllegalStateException("d_2 kind " + kind);
        }
        j0.u0_2 code = state;
        ja.c_2 onValueChange = new ja.c_2() {
            @Override
            public Object invoke(Object value) {
                code.setValue(value);
                return w9.k_2.a;
            }
        };
        h0.t1_2.a((String) code.getValue(), onValueChange,
                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0F), requester), false, null,
                app.ui.cards.ButtonLambdas.INVITE_CODE, null, null, null, true, 0, 1, null, null, null, composer, 0, 0, 0);
        return w9.k_2.a;
    }
}
