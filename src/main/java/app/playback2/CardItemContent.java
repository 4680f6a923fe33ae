/*
 * Three-argument callable that draws one entry of items as a text label through k3_2.a. The
 * label's color depends on whether selectionState.k() equals itemIndex at the moment of the call.
 * The style is built from the j field of the c1_2 value the composer returns for d1_2.a, with the
 * chosen color passed in.
 */
package app.playback2;

import h0.k3_2;

import j0.y0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

public final class CardItemContent extends ka.m_2 implements ja.f_2 {

    /**
     * Entries are read from this reference on every call, so the label follows the list's content
     * at call time.
     */
    public final t0.q_2 items;
    public final y0_2 selectionState;
    public final int itemIndex;
    public final int switchIndex;

    public CardItemContent(t0.q_2 items, int itemIndex, y0_2 selectionState, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.items = items;
        this.itemIndex = itemIndex;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {

        if (this.switchIndex == 0) {
            j0.o_2 cardComposer = (j0.o_2) composer;
            int changedFlags = ((Number) changed).intValue();
            // Flags are masked with 81 (bits 0, 4 and 6): 16 gives 16, so Q() alone runs when D()
            // is true, while 17 gives 17 and the label is drawn.
            if ((changedFlags & 81) == 16 && cardComposer.D()) {
                cardComposer.Q();
            } else {
                // Cast to String, so an entry of any other type throws ClassCastException.
                String label = (String) this.items.get(this.itemIndex);
                // Selected item is highlighted
                long color = this.selectionState.k() == this.itemIndex ? b1.t_2.b : b1.t_2.d;
                y1.w_2 style = y1.w_2.a(((c1_2) cardComposer.k(d1_2.a)).j, color, 0L, null, null, 0L, 0L, null, null, 16777214);
                k3_2.a(label, androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 8), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, style, cardComposer, 48, 0, 65020);
            }
            return w9.k_2.a;
        } else {
            j0.o_2 cardComposer = (j0.o_2) composer;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 81) == 16 && cardComposer.D()) {
                cardComposer.Q();
            } else {
                String label = (String) this.items.get(this.itemIndex);
                long color = this.selectionState.k() == this.itemIndex ? b1.t_2.b : b1.t_2.d;
                y1.w_2 style = y1.w_2.a(((c1_2) cardComposer.k(d1_2.a)).j, color, 0L, null, null, 0L, 0L, null, null, 16777214);
                k3_2.a(label, androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 8), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, style, cardComposer, 48, 0, 65020);
            }
            return w9.k_2.a;
        }
    }
}
