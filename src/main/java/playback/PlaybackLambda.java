package playback;

/** A click on a login field's surface (kinds 1 user name, 2 password): moves focus into that field. */
public final class PlaybackLambda implements functions.Function0 {
    public final z0.l_2 focusRequester;
    public final int kind;

    public PlaybackLambda(z0.l_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object b() {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
