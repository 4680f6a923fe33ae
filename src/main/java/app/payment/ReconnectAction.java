/*
 * Zero-argument action that passes null to the payment flow's h method. Both branches do the same
 * thing, so the branch value does not change the outcome.
 */
package app.payment;

import ja.Function0;

import ka.Lambda;

import w9.Unit;

public final class ReconnectAction extends Lambda implements Function0 {

    public final PaymentViewModel viewModel;
    public final int branch;

    public ReconnectAction(PaymentViewModel viewModel, int branch) {
        // The arity of 0 matches invoke(), which takes no arguments.
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.viewModel.mutablePaymentState.h(null);
                return Unit.a;
            default:
                this.viewModel.mutablePaymentState.h(null);
                return Unit.a;
        }
    }
}
