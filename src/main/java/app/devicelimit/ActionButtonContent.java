/*
 * Supplies four shared pieces of button content, chosen by kind. Two pass a fixed value
 * (j1.c_2.p() or j1.c_2.n()) to m0_2.b or l0_2.b. The other two draw a fixed Persian label through
 * k3_2.a, with a style derived from the current typography. The static block builds the four
 * instances once and ButtonComposables wraps them. Every branch of d takes the composer from the
 * second argument and the change flags from the third, and ignores the first.
 */
package app.devicelimit;

import canvas.t_2;

import app.task.u_2;

import h0.k3_2;
import h0.m0_2;

import j0.o_2;

import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.l0_2;

import theme.ThemeColors;

import y1.w_2;

// Content of the icon buttons and text buttons on the device screens.
public final class ActionButtonContent extends ka.m_2 implements ja.f_2 {
    /**
     * Kind 0 passes j1.c_2.p() with color t_2.e to m0_2.b.
     */
    public static final ActionButtonContent VARIANT_0;
    public static final ActionButtonContent VARIANT_1;
    public static final ActionButtonContent VARIANT_2;
    public static final ActionButtonContent VARIANT_3;
    /**
     * Branch selector for d; any value other than 0, 1 and 2 takes the default branch, which is
     * where VARIANT_3 (kind 3) lands.
     */
    public final int kind;

    static {
        // Arity 3 matches the three parameters that d receives.
        ActionButtonContent action0 = new ActionButtonContent(3, 0);
        VARIANT_0 = action0;
        ActionButtonContent action1 = new ActionButtonContent(3, 1);
        VARIANT_1 = action1;
        VARIANT_2 = new ActionButtonContent(3, 2);
        VARIANT_3 = new ActionButtonContent(3, 3);
    }

    public ActionButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) param2;
                // Mask 81 keeps bits 0, 4 and 6 of the flags. Only a result of exactly 16 (bit 4
                // alone), with composer.D() returning true, takes the composer.Q() path and draws
                // nothing. For example, flags 16 give 16&81=16 and may skip, while flags 17 give
                // 17 and always draw.
                if ((((Number) param3).intValue() & 81) == 16 && composer.D())
                    composer.Q();
                else
                    m0_2.b(
                            j1.c_2.p(), null,
                            t_2.e, composer, 3120, 4);
                return w9.k_2.a;
            }
            case 1: {
                o_2 composer = (o_2) param2;
                int changed = ((Number) param3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    c1_2 typography = (c1_2) composer.k(d1_2.a);
                    // Derives the text style from typography.j with color t_2.e through w_2.a; the
                    // default branch uses the same call with typography.h, u_2.o and mask 16777210
                    // instead.
                    w_2 textStyle = w_2.a(
                            typography.j, t_2.e,
                            0L, null, null, 0L,
                            0L, null, null, 16777214);
                    // Same k3_2.a argument pattern as the default branch, with modifier
                    // c_2.d(v0.i_2.f, 1.0f) and j2.i_2(3); only the text and style differ.
                    k3_2.a("ورود",
                            androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f),
                            0L,
                            0L,
                            0L,
                            new j2.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            54,
                            0,
                            65020);
                }


                return w9.k_2.a;
            }
            case 2: {
                o_2 composer = (o_2) param2;
                int changed = ((Number) param3).intValue();
                if ((changed & 81) == 16 && composer.D())
                    composer.Q();
                else
                    l0_2.b(
                            j1.c_2.n(), null,
                            ThemeColors.iconTint, composer, 3120, 4);
                return w9.k_2.a;
            }
            default: {
                o_2 composer = (o_2) param2;
                int changed = ((Number) param3).intValue();
                // Returns early instead of using else, but applies the same skip rule as the other
                // branches.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                    return w9.k_2.a;
                }

                c1_2 typography = (c1_2) composer.k(d1_2.a);
                w_2 textStyle = w_2.a(
                        typography.h, t_2.e,
                        0L, u_2.o, null, 0L,
                        0L, null, null, 16777210);
                // Label drawn for kind 3 and for any kind outside 0 to 2.
                k3_2.a("خروج از همه دستگاه ها",
                        androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f),
                        0L,
                        0L,
                        0L,
                        new j2.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        54,
                        0,
                        65020);

                return w9.k_2.a;
            }
        }
    }
}
