package screenlambdas;

/** onFocusChanged: writes whether the focus state (z0.o_2) has focus into the flag. */
public final class StateLambda extends ka.m_2 implements ja.c_2 {
    public final j0.u0_2 flag;

    public StateLambda(j0.u0_2 flag, int kind) {
        super(1);
        this.flag = flag;
    }

    @Override
    public Object a(Object focusState) {
        flag.setValue(((z0.o_2) focusState).a());
        return w9.k_2.a;
    }
}
