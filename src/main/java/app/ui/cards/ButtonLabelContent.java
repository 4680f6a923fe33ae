/*
 * Supplies the three-argument content body for a Button, and one instance stands for a single
 * option label. d casts its arguments to a scope, a composer and an int of changed bits. It then
 * passes the string at index in one of four lists on the shared DashboardViewModel to k3_2.a, with
 * variant choosing the list. The model and index are read again on every call, so the label shows
 * whatever the list holds at that position when d runs.
 */
package app.ui.cards;

import canvas.t_2;

import h0.k3_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import w.n0_2;

import y1.w_2;

public final class ButtonLabelContent extends ka.m_2 implements ja.f_2 {
    public final DashboardViewModel model;
    /**
     * Position looked up in the chosen list on each call; it is not checked against the list's
     * size here.
     */
    public final int index;
    // selects which of the model's label lists is shown
    public final int variant;

    public ButtonLabelContent(DashboardViewModel model, int index, int variant) {
        super(3);
        this.variant = variant;
        this.model = model;
        this.index = index;
    }

    @Override // ja.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        // Variant 0 reads backgroundOptions, 1 colorOptions and 2 fontOptions; any other value
        // falls to the default branch and reads sizeOptions, so an unexpected variant still
        // produces a size label.
        switch (this.variant) {
            case 0: {
                n0_2 scope = (n0_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = ((Number) p3).intValue();
                ka.l_2.f("$this$Button", scope);
                // 81 masks bits 0, 4 and 6 (1 + 16 + 64). composer.Q() is called in place of the
                // label only when, of those bits, bit 4 alone is set and composer.D() returns
                // true.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The style argument is built from composer.k(d1_2.a) and t_2.e the same way
                    // in all four branches; only the source list differs.
                    k3_2.a((String) this.model.backgroundOptions.get(this.index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return w9.k_2.a;
            }
            case 1: {
                n0_2 scope = (n0_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = ((Number) p3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.a((String) this.model.colorOptions.get(this.index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return w9.k_2.a;
            }
            case 2: {
                n0_2 scope = (n0_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = ((Number) p3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.a((String) this.model.fontOptions.get(this.index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return w9.k_2.a;
            }
            default: {
                n0_2 scope = (n0_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = ((Number) p3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.a((String) this.model.sizeOptions.get(this.index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return w9.k_2.a;
            }
        }
    }
}
