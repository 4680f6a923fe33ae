package b6;

/**
 * Stand-in copy of app.comments.ui.ComposeContentLambda (the first commit's b6.i_2) for case 5
 * only: the user panel's NavigationHost restart. Once ComposeContentLambda compiles, point
 * DashboardScreensKt's call at it and delete this class.
 */
public final class i_2 extends ka.m_2 implements ja.e_2 {
    public final z3.z model;
    public final int variant;

    public i_2(z3.z model, androidx.lifecycle.q0_2 owner, int flags, int variant) {
        super(2);
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (variant != 5) {
            throw new IllegalStateException("i_2 variant " + variant);
        }
        app.ui.cards.DashboardScreensKt.NavigationHost(model, (j0.o_2) p1, j0.p_2.S(9));
        return w9.k_2.a;
    }
}
