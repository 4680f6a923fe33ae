package composables;

/**
 * The first item of a season row (variant 4: the player's episode overlay): the close button
 * (FocusVariantLambda.closeButton) that runs the row's close action.
 */
public final class VariantLambda extends ka.m_2 implements ja.f_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClose;

    public VariantLambda(int variant, kotlin.jvm.functions.Function0 onClose) {
        super(3);
        this.variant = variant;
        this.onClose = onClose;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changed) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            FocusVariantLambda.closeButton(onClose, v0.i_2.f, composer);
        }
        return w9.k_2.a;
    }
}
