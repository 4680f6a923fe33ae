/*
 * Defers one of three h5.a_2 calls that take the view model and a composer. Variant 0 selects r, 1
 * selects s, and any other value falls through to t.
 */
package app.playback2;

public final class PlayerControlsLambda extends ka.m_2 implements ja.e_2 {

    public final int variant;

    public final PlaybackViewModel viewModel;

    public final int changedFlags;

    public PlayerControlsLambda(PlaybackViewModel playbackViewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = playbackViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number and unboxed, and its value is ignored, so a
        // non-Number throws ClassCastException before any branch runs.
        int variant = this.variant;
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Every branch sets bit 0 of changedFlags before j0.p_2.S, e.g. 4 becomes 5.
                    int updatedFlags = j0.p_2.S(changedFlags | 1);
                    h5.a_2.r(viewModel, composer, updatedFlags);
                    return w9.k_2.a;
                }
            case 1:
                {
                    int updatedFlags = j0.p_2.S(changedFlags | 1);
                    h5.a_2.s(viewModel, composer, updatedFlags);
                    return w9.k_2.a;
                }
            default:
                {
                    int updatedFlags = j0.p_2.S(changedFlags | 1);
                    h5.a_2.t(viewModel, composer, updatedFlags);
                    return w9.k_2.a;
                }
        }
    }
}
