/*
 * Builds a two-argument composable body for a dialog. Only kind 3 is handled: it casts the target
 * to a DashboardViewModel, emits one fixed text and then two calls that each wrap that view model
 * in a ResetEffect, flagged 1 first and 0 second.
 */
package a4;

import app.ui.cards.ButtonLambdas;
import app.ui.cards.DashboardViewModel;
import app.ui.cards.ResetEffect;

/**
 * Dialog bodies by kind: 3 the user panel's sign-out question, its "بله" signing out (ResetEffect 1)
 * and its "خیر" closing the dialog (ResetEffect 0).
 */
public final class p_2 extends ka.m_2 implements ja.e_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        // The 2 matches the two parameters invoke takes; only the first, the composer, is read.
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        // Any other kind throws as soon as the body runs, so a wrong kind fails loudly instead of
        // drawing nothing.
        if (kind != 3) {
            throw new IllegalStateException("p_2 kind " + kind);
        }
        DashboardViewModel viewModel = (DashboardViewModel) target;
        h0.k3_2.a("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                null, 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 65502);
        // The ResetEffect flagged 1 goes with BUTTON_2 and is passed before the one flagged 0, so
        // the order of these two calls sets the order of the dialog's choices.
        h4.f_2.b(new ResetEffect(viewModel, 1), v0.i_2.f, null, null, null, ButtonLambdas.BUTTON_2, composer, 48, 3388);
        h4.f_2.b(new ResetEffect(viewModel, 0), v0.i_2.f, null, null, null, ButtonLambdas.BUTTON_1, composer, 48, 3388);
        return w9.k_2.a;
    }
}
