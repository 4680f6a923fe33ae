/*
 * Stores the arguments for one of two calls and replays them when invoked with a composer. Variant
 * 0 calls DashboardScreensKt.ThemedText with the stored text, colour and size scale, and variant 1
 * calls ScreenHelpers.divider with the stored modifier. The constructor that is used fixes the
 * variant, and the shared value field carries either the text or the modifier.
 */
package app.ui.cards;

import j0.p_2;

import app.ui3.ScreenHelpers;

public final class LabelContent extends ka.m_2 implements ja.e_2 {
    // 0 restarts the text composable, 1 the modifier-based one
    public final int variant;
    public final int changed;
    public final float sizeScale;
    public final long color;
    public final int changedBits;
    /**
     * Holds a String when variant is 0 and a v0.l_2 when it is 1; invoke casts it to match.
     */
    public final Object value;

    public LabelContent(String text, long color, float sizeScale, int changed, int changedBits) {
        super(2);
        this.variant = 0;
        this.value = text;
        this.color = color;
        this.sizeScale = sizeScale;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public LabelContent(v0.l_2 modifier, float sizeScale, long color, int changed, int changedBits) {
        super(2);
        this.variant = 1;
        this.value = modifier;
        this.sizeScale = sizeScale;
        this.color = color;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override // ja.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                j0.o_2 composer = (j0.o_2) p1;
                ((Number) p2).intValue();
                // The stored changed value has bit 0 forced on (changed | 1) before it goes
                // through p_2.S, while changedBits is passed through unchanged.
                DashboardScreensKt.ThemedText((String) this.value, this.color, this.sizeScale, composer, p_2.S(this.changed | 1), this.changedBits);
                return w9.k_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) p1;
                ((Number) p2).intValue();
                ScreenHelpers.divider((v0.l_2) this.value, this.sizeScale, this.color, (runtime.Composer) composer, p_2.S(this.changed | 1), this.changedBits);
                return w9.k_2.a;
            }
        }
    }
}
