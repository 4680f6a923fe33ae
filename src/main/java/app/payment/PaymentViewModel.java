/*
 * Backs payment handling with two flows: a payment flow that starts at null and a socket flow that
 * starts at an empty PaymentEvent. Each mutable and read field pair shares one flow object. The
 * constructor starts two coroutines, initialises the shared socket with the decrypted URL, and
 * only then registers listeners for connect and pay_done.
 */
package app.payment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.coroutines.MultiStepCoroutine;

import app.repository.UserService;

import app.socket.PaymentEvent;
import app.socket.SocketManager;

import com.welrotor.tv_app.data.remote.UrlHelper;

import ka.Intrinsics;

import va.BuildersKt;

import ya.d0_2;
import ya.m0_2;

public final class PaymentViewModel extends ViewModel {

    public final UserService repository;
    public final m0_2 mutablePaymentState;
    /**
     * Refers to the same object as mutablePaymentState, so a write through either field shows in
     * both.
     */
    public final m0_2 paymentState;
    public final m0_2 mutableSocketState;
    public final m0_2 socketState;
    /**
     * The connect listener reads this when it sends wait_for_pay. The constructor does not set it.
     */
    public String currentUrl;

    public PaymentViewModel(UserService repository, UrlHelper urlHelper) {
        super();
        Intrinsics.f("urlHelper", urlHelper);

        this.repository = repository;
        m0_2 paymentFlow = d0_2.b(null);
        this.mutablePaymentState = paymentFlow;
        this.paymentState = paymentFlow;

        m0_2 socketFlow = d0_2.b(new PaymentEvent());
        this.mutableSocketState = socketFlow;
        this.socketState = socketFlow;

        BuildersKt.t(new MultiStepCoroutine(this, null, 21));

        BuildersKt.o(k0_2.k(this), null, null, new PaymentCoroutine(this, null, 1), 3);

        // Must run before getSocket so that both listeners attach to the socket initialised here.
        SocketManager.INSTANCE.init(urlHelper.getDecryptedSocketUrl());

        SocketManager.getSocket().k("connect", new PaymentSocketListener(this, 0));
        SocketManager.getSocket().k("pay_done", new PaymentSocketListener(this, 1));
    }
}
