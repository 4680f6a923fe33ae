/*
 * Supplies the content drawn inside the comment screen's buttons, as one class with four shared
 * instances that differ only in `variant`. `d` receives a receiver scope, an `o_2` composer and an
 * int flag word, and `variant` picks what gets emitted: an icon for variant 0 or a fixed text
 * label for the others. Each branch returns `w9.k_2.a`.
 */
package app.comments.ui;

import canvas.t_2;

import h0.k3_2;

import j0.o_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.l0_2;

import w.n0_2;

import y1.w_2;

public final class ButtonContentLambda extends ka.m_2 implements ja.f_2 {
    /**
     * These four instances are the only ones built here, all with arity 3 and variants 0 to 3.
     * ComposableSingletons wraps each of them in an `r0.a_2`.
     */
    public static final ButtonContentLambda ICON_BUTTON_CONTENT = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_A = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_B = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_C = new ButtonContentLambda(3, 3);
    public final int variant;

    /**
     * `arity` is passed to the superclass, and `variant` alone selects the branch taken in `d`.
     */
    public ButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.n_2 n_2Var = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", n_2Var);
                // Mask 81 keeps bits 0, 4 and 6 of the flags. The test is false only when bit 4
                // alone is set among them and `D()` is true, and in that case just `Q()` runs. For
                // example, flags 16 give 16 & 81 = 16, while flags 0 or 17 always draw the icon.
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    l0_2.b(mb.d_2.o(), null, t_2.e, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return w9.k_2.a;
            case 1:
                n0_2 n0_2Var2 = (n0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", n0_2Var2);
                if ((iIntValue2 & 81) != 16 || !composer2.D()) {
                    // Variant 1 uses the typography's `k` style unchanged, with no colour
                    // override.
                    k3_2.a("ثبت نظر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((c1_2) composer2.k(d1_2.a)).k, composer2, 6, 0, 65534);
                } else {
                    composer2.Q();
                }
                return w9.k_2.a;
            case 2:
                n0_2 n0_2Var3 = (n0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", n0_2Var3);
                if ((iIntValue3 & 81) != 16 || !composer3.D()) {
                    // Variants 2 and 3 draw with a copy of the `k` style whose colour is replaced
                    // by `t_2.e`, and the copy passes flag word 16777214.
                    k3_2.a("پاسخ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer3.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer3, 6, 0, 65534);
                } else {
                    composer3.Q();
                }
                return w9.k_2.a;
            // The default branch handles variant 3 and would also catch any other value.
            default:
                n0_2 n0_2Var4 = (n0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", n0_2Var4);
                if ((iIntValue4 & 81) != 16 || !composer4.D()) {
                    k3_2.a("مشاهده نظر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer4.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer4, 6, 0, 65534);
                } else {
                    composer4.Q();
                }
                return w9.k_2.a;
        }
    }
}
