package a6;

/** Focus callbacks by kind: 6 keeps whether the new-request button is focused. */
public final class c_2 extends ka.m_2 implements ja.c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        if (kind != 6) {
            throw new IllegalStateException("c_2 kind " + kind);
        }
        z0.o_2 focusState = (z0.o_2) p1;
        ka.l_2.f("it", focusState);
        ((j0.u0_2) target).setValue(Boolean.valueOf(focusState.a()));
        return w9.k_2.a;
    }
}
