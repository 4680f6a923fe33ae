package app.ui.episode;

import j0.p_2;

public final class StateWrapper extends ka.m_2 implements ja.e_2 {
    public final boolean enabled;
    public final int leftPadding;
    public final int rightPadding;

    /**
     * The parameter order (leftPadding, rightPadding, enabled) differs from the field order.
     */
    public StateWrapper(int leftPadding, int rightPadding, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        // leftPadding receives the OR with 1 and p_2.S: 4 becomes S(5). rightPadding is passed
        // unchanged.
        int updatedChanged = p_2.S(this.leftPadding | 1);
        h5.a_2.h(updatedChanged, this.rightPadding, composer, this.enabled);
        return w9.k_2.a;
    }
}
