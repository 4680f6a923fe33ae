package screenlambdas;

/** A wrapper button's click: moves focus into the field its focus requester is attached to. */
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
