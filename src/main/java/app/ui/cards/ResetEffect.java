/*
 * Runs one of four view-model actions with no arguments, chosen by variant. Variant 0 sets
 * lastPageReached to false. Variant 1 starts a LoadPageCoroutine with 3 on the view-model scope
 * through va.z.o. Variant 2 and the default both set message to an empty string.
 */
package app.ui.cards;

import androidx.lifecycle.k0_2;

import va.z;

public final class ResetEffect extends ka.m_2 implements ja.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final DashboardViewModel viewModel;

    public ResetEffect(DashboardViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.lastPageReached.i(null, Boolean.FALSE);
                return w9.k_2.a;
            case 1: {
                DashboardViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new LoadPageCoroutine(3, null, viewModel), 3);
                return w9.k_2.a;
            }
            case 2:
                this.viewModel.message.i(null, "");
                return w9.k_2.a;
            default:
                this.viewModel.message.i(null, "");
                return w9.k_2.a;
        }
    }
}
