/*
 * Zero-argument callback on QrLoginViewModel, chosen by caseId. Case 0 launches a SuspendTask
 * built with a null second argument and 1. Cases 1 and 2 both pass null to the login-result flow's
 * h. Any other value writes u_2.f into statusFlow. Every case returns w9.k_2.a.
 */
package app.devicelimit;

import androidx.lifecycle.k0_2;

import app.task.SuspendTask;

import va.z;

import x9.u_2;

import ya.m0_2;

public final class DeviceLimitDismiss extends ka.m_2 implements ja.a_2 {
    public final int caseId;
    public final QrLoginViewModel viewModel;

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                QrLoginViewModel viewModel = this.viewModel;
                z.o(k0_2.k(viewModel), null, null, new SuspendTask(viewModel, null, 1), 3);
                return w9.k_2.a;
            }
            case 1:
                this.viewModel.getLoginResultFlow().h(null);
                return w9.k_2.a;
            case 2:
                this.viewModel.getLoginResultFlow().h(null);
                return w9.k_2.a;
            default: {
                m0_2 flow = this.viewModel.getStatusFlow();
                // getClass() fails with a NullPointerException here when getStatusFlow() returns
                // null.
                flow.getClass();
                flow.i(null, u_2.f);
                return w9.k_2.a;
            }
        }
    }

    public DeviceLimitDismiss(QrLoginViewModel viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }
}
