package b6;

/** Button contents by kind: 2 the user panel's new-request button (dark text while focused). */
public final class c_2 extends ka.m_2 implements ja.f_2 {
    public final j0.u0_2 focused;
    public final int kind;

    public c_2(j0.u0_2 focused, int kind) {
        super(3);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        j0.o_2 composer = (j0.o_2) p2;
        if (kind != 2) {
            throw new IllegalStateException("c_2 kind " + kind);
        }
        long color = Boolean.TRUE.equals(focused.getValue()) ? canvas.t_2.b : canvas.t_2.e;
        h0.k3_2.a("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f", null, color, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 6, 0, 131066);
        return w9.k_2.a;
    }
}
