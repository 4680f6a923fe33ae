package app.playback;

/**
 * Focus-changed callback: the state holds whether its item is focused. Kind 6 is the new-request
 * button, 7 the player screen's slider (the track grows while focused), 10 the trailer's (as
 * PlaybackLambda), 14 a row's load-more card.
 */
public class FocusChangeCallbacks extends ka.m_2 implements ja.c_2 {
    public final j0.u0_2 state;
    public final int kind;

    public FocusChangeCallbacks(j0.u0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        state.setValue(((z0.o_2) obj).a());
        return w9.k_2.a;
    }
}
