package androidx.room;

/**
 * A screen's start effect (a LaunchedEffect body) that moves focus to a button, by variant:
 * 1 the comment list: while signed in (state is the login state), to the "ثبت نظر" button;
 * 2 the user panel: to its first menu item; 3 the update dialog: to its update button.
 */
public final class d_2 extends ca.SuspendLambda implements ja.e_2 {
    public final z0.l_2 focusRequester;
    public final Object state;
    public final int variant;

    public d_2(z0.l_2 focusRequester, Object state, aa.Continuation continuation, int variant) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final aa.Continuation create(Object value, aa.Continuation continuation) {
        return new d_2(focusRequester, state, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (aa.Continuation) continuation)).invokeSuspend(w9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (variant != 1 || (Boolean) ((j0.g2_2) state).getValue()) {
            focusRequester.a();
        }
        return w9.k_2.a;
    }
}
