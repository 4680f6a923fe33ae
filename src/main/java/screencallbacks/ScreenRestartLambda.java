package screencallbacks;

import navigation.NavHostController;
import runtime.Composer;

/** Re-runs a ComposeHelpers screen with its nav controller: 8 new request, 9 search, 10 splash. */
public final class ScreenRestartLambda extends ka.m_2 implements ja.e_2 {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(NavHostController navController, Object viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int again = j0.p_2.S(changed | 1);
        if (kind == 8) {
            app.ui2.ComposeHelpers.newRequestScreen(navController, composer, again);
        } else if (kind == 9) {
            app.ui2.ComposeHelpers.searchScreen(navController, composer, again);
        } else {
            app.ui2.ComposeHelpers.splashScreen(navController, composer, again);
        }
        return w9.k_2.a;
    }
}
