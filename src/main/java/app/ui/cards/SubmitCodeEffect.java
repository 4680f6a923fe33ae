/*
 * Launches one of two coroutines on the view-model scope through va.z.o, reading its input from
 * codeState when b() runs, not at construction.
 */
package app.ui.cards;

import androidx.lifecycle.k0_2;

import app.coroutines.MultiStepCoroutine;

import j0.u0_2;

import va.z;

public final class SubmitCodeEffect extends ka.m_2 implements ja.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final DashboardViewModel viewModel;
    public final u0_2 codeState;

    public SubmitCodeEffect(DashboardViewModel viewModel, u0_2 codeState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                // Variant 0 needs codeState to hold a String; it is checked with ka.l_2.f under
                // the name code, then passed to MultiStepCoroutine with 8 as the last argument.
                String code = (String) codeState.getValue();
                ka.l_2.f("code", code);
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new MultiStepCoroutine(viewModel, code, null, 8), 3);
                return w9.k_2.a;
            }
            default: {
                // The default variant needs a Number and subtracts one, so a stored 1 becomes
                // index 0 and a stored 0 becomes -1.
                int index = ((Number) codeState.getValue()).intValue() - 1;
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new ItemActionCoroutine(index, null, viewModel), 3);
                return w9.k_2.a;
            }
        }
    }
}
