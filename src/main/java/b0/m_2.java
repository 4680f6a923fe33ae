package b0;

import j0.u0_2;

import ka.Lambda;

/** "مشاهده نظر" on a spoiler comment (variant 2): shows its content (the state becomes true). */
public final class m_2 extends Lambda implements ja.a_2 {
    public final u0_2 state;
    public final int variant;

    public m_2(u0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return w9.k_2.a;
    }
}
