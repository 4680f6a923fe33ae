package playback;

/**
 * LaunchedEffect body keyed on the login result (kind 1): once the result is a success the user is
 * signed in and the login screen is left (back to where it was opened from).
 */
public final class PlaybackEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.g2_2 result;
    public final z3.z navController;
    public final int kind;

    public PlaybackEffect(j0.g2_2 result, z3.z navController, Object continuation, int kind) {
        this.result = result;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (result.getValue() instanceof state.UiStateSuccess) {
            navController.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
