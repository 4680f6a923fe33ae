/*
 * Keeps the new-request screen's two fixed contents as static fields, created once when the class
 * loads and shared by every composition; BACK_CONTENT reuses another screen's lambda, and
 * SUBMIT_CONTENT wraps one Submit.
 */
package request;

/** The new-request screen's fixed contents: the back button's icon and the submit card's label. */
public final class RequestSingletons {
    public static final r0.a_2 BACK_CONTENT = app.comments.ui.ComposableSingletons.iconButtonLambda;
    public static final r0.a_2 SUBMIT_CONTENT = new r0.a_2(1430277151, new Submit(), false);

    private RequestSingletons() {
    }

    static final class Submit extends ka.m_2 implements ja.f_2 {
        Submit() {
            // Arity 3 matches d(scope, composer, changed); d reads only the composer.
            super(3);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            p4.b1_2.b("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 16), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, null, null, (j0.o_2) composer, 6, 0, 32766);
            return w9.k_2.a;
        }
    }
}
