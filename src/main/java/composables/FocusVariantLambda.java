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

    /** A TV button with the player's «بستن» label (ComposableLambdas.COMPOSABLE_U = ControlButtonContent.TextButtonB). */
    static void closeButton(kotlin.jvm.functions.Function0 onClose, v0.l_2 modifier, j0.o_2 composer) {
        h3.d_2.d(onClose, modifier, null, null, app.playback2.ComposableLambdas.COMPOSABLE_U, composer, 0, 0);
    }
}
