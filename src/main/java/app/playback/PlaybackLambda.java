package app.playback;

/** The trailer slider's focus callback under the name app/ui5 uses; all of it is FocusChangeCallbacks. */
public final class PlaybackLambda extends FocusChangeCallbacks {
    public PlaybackLambda(j0.u0_2 state, int kind) {
        super(state, kind);
    }
}
