package s6;

import j0.y0_2;

/**
 * The label of an app-update dialog button (ScreenContentLambda case 9): kind 0 the update button
 * (focus id 8), 1 the store button (focus id 9); dark on the focused button, white otherwise.
 */
public final class j extends ka.m_2 implements ja.f_2 {
    public final int kind;
    public final y0_2 focusState;

    public j(int kind, y0_2 focusState) {
        super(3);
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public final Object d(Object scope, Object c, Object changed) {
        j0.o_2 composer = (j0.o_2) c;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean focused = focusState.k() == (kind == 0 ? 8 : 9);
            String label = kind == 0 ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f" : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u06af\u0648\u06af\u0644 \u067e\u0644\u06cc";
            h0.k3_2.a(label, v0.i_2.f, focused ? b1.t_2.i : b1.t_2.e, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return w9.k_2.a;
    }
}
