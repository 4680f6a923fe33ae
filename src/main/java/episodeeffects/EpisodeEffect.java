package episodeeffects;

/**
 * The seasons-and-episodes overlay's opening effect (kind 7, a LaunchedEffect body that does not
 * suspend): the focus goes into the overlay.
 */
public final class EpisodeEffect extends ka.m_2 implements functions.Function2 {
    public final z0.l_2 focus;
    public final int kind;

    public EpisodeEffect(z0.l_2 focus, Object completion, int kind) {
        super(2);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return w9.k_2.a;
    }
}
