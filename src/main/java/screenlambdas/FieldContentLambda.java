package screenlambdas;

/**
 * A text field inside its wrapper button: 1 the invite code (the user panel), and the new-request
 * form's 2 the title ("عنوان اثر") and 3 the release year ("سال انتشار"); typing writes the state
 * the submit reads.
 */
public final class FieldContentLambda extends ka.m_2 implements ja.f_2 {
    public final z0.l_2 focusRequester;
    public final j0.u0_2 value;
    public final int kind;

    public FieldContentLambda(z0.l_2 focusRequester, j0.u0_2 value, int kind) {
        super(3);
        this.focusRequester = focusRequester;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        j0.o_2 c = (j0.o_2) composerArg;
        String label = kind == 2 ? "\u0639\u0646\u0648\u0627\u0646 \u0627\u062b\u0631" : "\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631";
        h0.t1_2.a((String) value.getValue(), text -> {
            value.setValue(text);
            return w9.k_2.a;
        }, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0F), focusRequester), false, null,
                kind == 1 ? app.ui.cards.ButtonLambdas.INVITE_CODE_LABEL : new r0.a_2(kind, new Label(label), false), null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
        return w9.k_2.a;
    }

    static final class Label extends ka.m_2 implements ja.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p4.b1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, (j0.o_2) composer, 0, 0, 32766);
            return w9.k_2.a;
        }
    }
}
