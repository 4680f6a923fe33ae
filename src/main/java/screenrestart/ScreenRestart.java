package screenrestart;

import app.ui.details.PostDetailsScreenKt;

/** Restarts PostDetailsScreenKt.PostDetailsScreen with the same controller (kind 6). */
public final class ScreenRestart extends ka.m_2 implements ja.e_2 {
    public final navigation.NavHostController navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(navigation.NavHostController navController, Object viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        PostDetailsScreenKt.PostDetailsScreen(navController, (runtime.Composer) composer, j0.p_2.S(changed | 1));
        return w9.k_2.a;
    }
}
