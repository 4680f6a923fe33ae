package composables;

/**
 * The first item of a season row (variant 5: the details overlay): the close button, taking the
 * focus handle the overlay's opening effect asks for; it runs the row's close action.
 */
public final class FocusVariantLambda extends ka.m_2 implements ja.f_2 {
    public final z0.l_2 focus;
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClose;

    public FocusVariantLambda(z0.l_2 focus, int variant, kotlin.jvm.functions.Function0 onClose) {
        super(3);
        this.focus = focus;
        this.variant = variant;
        this.onClose = onClose;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changed) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            closeButton(onClose, androidx.compose.ui.focus.a_2.b(v0.i_2.f, focus), composer);
        }
        return w9.k_2.a;
    }

    /** A TV icon button labelled «بستن» (close). */
    static void closeButton(kotlin.jvm.functions.Function0 onClose, v0.l_2 modifier, j0.o_2 composer) {
        h3.d_2.d(onClose, modifier, null, null, new r0.a_2(-1920343411, new ja.f_2() {
            @Override
            public Object d(Object s, Object c, Object ch) {
                h0.k3_2.a("\u0628\u0633\u062a\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 0, 0, 65534);
                return w9.k_2.a;
            }
        }, false), composer, 0, 0);
    }
}
