/*
 * Turns one argument into one of four view-model actions, chosen by the caseId fixed at
 * construction. DeviceLimitCard builds cases 1 and 2 for its text fields. DeviceLimitScreen
 * receives an instance that its IndexedAction and a0_2 callbacks capture. Cases 1 to 3 return
 * w9.k_2.a, and case 0 returns a DisposeCallback.
 */
package app.devicelimit;

import androidx.lifecycle.k0_2;

import app.coroutines.DisposeCallback;

import j0.d0_2;

import va.z;

import ya.m0_2;

/**
 * One-argument callback on QrLoginViewModel. Case 0 sets up a disposable effect, 1 writes
 * usernameFlow, 2 writes passwordFlow, and any other value launches SuspendAction with an int.
 */
public final class DeviceLimitActions extends ka.m_2 implements ja.c_2 {
    public final int caseId;
    public final QrLoginViewModel viewModel;

    public DeviceLimitActions(QrLoginViewModel viewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.caseId) {
            case 0:
                ka.l_2.f("$this$DisposableEffect", (d0_2) p1);
                return new DisposeCallback(3, this.viewModel);
            case 1: {
                String text = (String) p1;
                ka.l_2.f("it", text);
                m0_2 flow = this.viewModel.getUsernameFlow();
                // getClass() makes a null flow fail here with a NullPointerException before i is
                // called; case 2 does the same.
                flow.getClass();
                flow.i(null, text);
                return w9.k_2.a;
            }
            case 2: {
                String text = (String) p1;
                ka.l_2.f("it", text);
                m0_2 flow = this.viewModel.getPasswordFlow();
                flow.getClass();
                flow.i(null, text);
                return w9.k_2.a;
            }
            default: {
                // p1 must be a Number, and intValue() truncates it, so a Double 2.9 becomes 2.
                // That int goes into SuspendAction with 0 as the last argument.
                int index = ((Number) p1).intValue();
                QrLoginViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new SuspendAction(viewModel, index, 0), 3);
                return w9.k_2.a;
            }
        }
    }
}
