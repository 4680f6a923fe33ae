package app.playback;

/**
 * Focus-changed callback of the player sliders: the state holds whether the slider is focused (the
 * track grows while it is). Kind 7 is the player screen's slider, 10 the trailer's (as PlaybackLambda).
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
