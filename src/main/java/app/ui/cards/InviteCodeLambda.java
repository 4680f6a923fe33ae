/*
 * Provides two shared two-argument bodies that take a composer and an int of change flags. When
 * the flags masked with 11 equal 2 and composer.D() returns true, only composer.Q() runs.
 * Otherwise variant 0 draws nothing, and any other variant draws one label styled from field k
 * with t_2.e.
 */
package app.ui.cards;

import canvas.t_2;

import h0.k3_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import y1.w_2;

public final class InviteCodeLambda extends ka.m_2 implements ja.e_2 {
    public static final InviteCodeLambda EMPTY = new InviteCodeLambda(2, 0);
    public static final InviteCodeLambda LABEL = new InviteCodeLambda(2, 1);
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public InviteCodeLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (variant != 0) {
            k3_2.a("\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, t_2.e, 0L, null, null, 0L, 0L, null, null, 16744446), composer, 6, 0, 65534);
        }
        return w9.k_2.a;
    }
}
