/*
 * Stores the arguments for one of two h5.a_2 calls so the call can run later with the j0.o_2
 * passed to invoke. The constructor that takes a v0.l_2 modifier sets variant 1, and the one that
 * takes a v6.r_2 player sets variant 0. invoke switches on variant to call h5.a_2.p or h5.a_2.f
 * with the stored fields.
 */
package app.playback2;

public final class OptionItemLambda extends ka.m_2 implements ja.e_2 {

    public final int variant;

    public final String text;

    /**
     * Holds either the player or the modifier, so the cast in invoke is valid only for the
     * matching variant.
     */
    public final Object target;

    public final long firstValue;

    public final long secondValue;

    public final long thirdValue;

    public final int option;

    public final int trailingValue;

    public OptionItemLambda(String text, v0.l_2 modifier, long firstValue, long secondValue, long thirdValue, int option, int trailingValue) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.target = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.option = option;
        this.trailingValue = trailingValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    v6.r_2 player = (v6.r_2) this.target;
                    // Variant 0 feeds the fixed value 9 to j0.p_2.S and passes trailingValue as an
                    // ordinary argument.
                    int updatedFlags = j0.p_2.S(9);
                    h5.a_2.f(player, text, option, this.firstValue, secondValue, thirdValue, trailingValue, composer, updatedFlags);
                    return w9.k_2.a;
                }
            default:
                {
                    v0.l_2 modifier = (v0.l_2) this.target;
                    // Variant 1 sets bit 0 of trailingValue first, e.g. 6 becomes 7 while 7 stays
                    // 7.
                    int updatedFlags = j0.p_2.S(trailingValue | 1);
                    h5.a_2.p(text, modifier, this.firstValue, secondValue, thirdValue, option, composer, updatedFlags);
                    return w9.k_2.a;
                }
        }
    }

    /**
     * changed is accepted but not stored.
     */
    public OptionItemLambda(v6.r_2 player, String text, int option, long firstValue, long secondValue, long thirdValue, int trailingValue, int changed) {
        super(2);
        this.variant = 0;
        this.target = player;
        this.text = text;
        this.option = option;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.trailingValue = trailingValue;
    }
}
