package screenlambdas;

/**
 * A wrapper button's click: moves focus into the field its focus requester is attached to (1 and 2
 * the login fields, 3 the invite code, 4 and 5 the new-request fields, 6 the search field).
 */
public final class FocusLambda extends ka.m_2 implements ja.a_2 {
    public final z0.l_2 focusRequester;

    public FocusLambda(z0.l_2 focusRequester, int kind) {
        super(0);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object b() {
        focusRequester.a();
        return w9.k_2.a;
    }
}
