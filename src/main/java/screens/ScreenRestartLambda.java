package screens;

import runtime.Composer;

/** Re-runs a ScreenHelpers screen with its nav controller: 3 login, 4 home (pairing). */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final navigation.NavHostController navController;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(navigation.NavHostController navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int again = j0.p_2.S(changed | 1);
        if (kind == 3) {
            app.ui3.ScreenHelpers.showLoginScreen(navController, (Composer) composer, again);
        } else {
            app.ui3.ScreenHelpers.showPairingScreen(navController, (Composer) composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
