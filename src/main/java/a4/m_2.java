package a4;

import app.ui.cards.DashboardScreensKt;

/**
 * Stand-in copy of app.dispatch.ComposeLambda (the first commit's a4.m_2) for the user panel's
 * restarts only: 6 RequestsScreen, 7 QrCodeSection, 8 UserInfoSection. Once ComposeLambda.kt
 * compiles, point DashboardScreensKt's three calls at it and delete this class.
 */
public final class m_2 extends ka.m_2 implements ja.e_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public m_2(int flags, int caseIndex, Object firstCapture, Object secondCapture) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public m_2(Object firstCapture, Object secondCapture, androidx.lifecycle.q0_2 lifecycleValue, int flags, int caseIndex) {
        this(flags, caseIndex, firstCapture, secondCapture);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        switch (caseIndex) {
            case 6:
                DashboardScreensKt.RequestsScreen((v0.l_2) firstCapture, (z3.z) secondCapture, composer, j0.p_2.S(71));
                return w9.k_2.a;
            case 7:
                DashboardScreensKt.QrCodeSection((v0.l_2) firstCapture, (b1.f_2) secondCapture, composer, j0.p_2.S(71));
                return w9.k_2.a;
            case 8:
                DashboardScreensKt.UserInfoSection((v0.l_2) firstCapture, (com.welrotor.tv_app.data.remote.model.user.UserData) secondCapture,
                        composer, j0.p_2.S(7));
                return w9.k_2.a;
            default:
                throw new IllegalStateException("m_2 case " + caseIndex);
        }
    }
}
