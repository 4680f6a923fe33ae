package app.playback2;

/**
 * The quality picker's header button content (CommentScreenLambda variant 4): the accent check icon,
 * ControlButtonContent.IconButtonD. It is ComposableLambdas.COMPOSABLE_T; point the caller there and
 * drop this class once ComposableLambdas (waiting for ActionLambda) is in the build.
 */
public final class PlayerComposableSingletons {
    public static final r0.a_2 headerButtonContent = new r0.a_2(882908180, ControlButtonContent.IconButtonD, false);

    private PlayerComposableSingletons() {
    }
}
