/*
 * Handles socket events for the payment view model, with the branch value given at construction
 * choosing the behaviour. Branch 0 sends wait_for_pay with the view model's current URL. Any other
 * branch passes a fresh PaymentEvent to the payment flow and then launches a PaymentCoroutine with
 * mode 0 in the view model's scope.
 */
package app.payment;

import androidx.lifecycle.k0_2;

import app.socket.PaymentEvent;
import app.socket.SocketManager;

import app.player.util.u_2;

import ka.Intrinsics;

import va.BuildersKt;

public final class PaymentSocketListener implements l9.a_2 {

    public final PaymentViewModel viewModel;
    public final int branch;

    public PaymentSocketListener(PaymentViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object[] args) {
        switch (this.branch) {
            case 0: {
                PaymentViewModel vm = this.viewModel;
                Intrinsics.f("this$0", vm);

                // The shared socket must exist before this event fires. A null socket goes to
                // Intrinsics.j with the name socket, and the throw that follows ends the call.
                u_2 socket = SocketManager.socket;
                if (socket != null) {
                    socket.d("wait_for_pay", vm.currentUrl);
                } else {
                    Intrinsics.j("socket");
                    throw null;
                }
                break;
            }
            default: {
                PaymentViewModel vm = this.viewModel;
                // The flow receives the new event before the coroutine is launched.
                vm.mutablePaymentState.i(null, new PaymentEvent());
                BuildersKt.o(k0_2.k(vm), null, null, new PaymentCoroutine(vm, null, 0), 3);
                break;
            }
        }
    }
}
