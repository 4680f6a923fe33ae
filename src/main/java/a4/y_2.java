package a4;

/**
 * Stand-in copy of app.dispatch.DispatchLambda (the first commit's a4.y_2) for case 8 only: the
 * user panel's transactions list (the header row, then one row a transaction). Once
 * DispatchLambda.kt compiles, point DashboardScreensKt's call at it and delete this class.
 */
public final class y_2 extends ka.m_2 implements ja.c_2 {
    public final int kind;
    public final Object receiver;

    public y_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object p1) {
        if (kind != 8) {
            throw new IllegalStateException("y_2 kind " + kind);
        }
        o4.c0_2 scope = (o4.c0_2) p1;
        o4.c0_2.c(scope, app.ui.cards.ButtonLambdas.BUTTON_3);
        t0.q_2 transactions = (t0.q_2) receiver;
        o4.c0_2.d(scope, transactions.size(), new r0.a_2(521421647, new app.ui.CompositeHandler(1, transactions), true));
        return w9.k_2.a;
    }
}
