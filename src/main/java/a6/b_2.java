package a6;

/** Click actions by kind: 3 moves focus to a focus requester (the invite code field's card). */
public final class b_2 extends ka.m_2 implements ja.a_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 3) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        ((z0.l_2) target).a();
        return w9.k_2.a;
    }
}
