package app.ui.episode;

import j0.p_2;

public final class StateWrapper extends ka.m_2 implements ja.e_2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order (changed, defaults, enabled) differs from the field order.
     */
    public StateWrapper(int changed, int defaults, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        // changed receives the OR with 1 and p_2.S: 4 becomes S(5). defaults is passed
        // unchanged.
        int updatedChanged = p_2.S(this.changed | 1);
        h5.a_2.h(updatedChanged, this.defaults, composer, this.enabled);
        return w9.k_2.a;
    }
}
