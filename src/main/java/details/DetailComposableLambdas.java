package details;

/** Composable singletons of the season rows: seasonRowItem is the gap between a row's close button and its chips. */
public final class DetailComposableLambdas {
    public static final r0.a_2 seasonRowItem = new r0.a_2(-1920343410, new Gap(), false);

    private DetailComposableLambdas() {
    }

    static final class Gap extends ka.m_2 implements ja.f_2 {
        Gap() {
            super(3);
        }

        @Override
        public Object d(Object scope, Object composerObj, Object changed) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
                composer.Q();
            } else {
                h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(v0.i_2.f, 8));
            }
            return w9.k_2.a;
        }
    }
}
