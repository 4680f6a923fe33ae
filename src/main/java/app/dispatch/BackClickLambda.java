package app.dispatch;

/** The back button of a screen (kind 3: the login screen): goes back one destination. */
public final class BackClickLambda implements functions.Function0 {
    public final int kind;
    public final z3.z navController;

    public BackClickLambda(int kind, z3.z navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object b() {
        navController.j();
        return kotlin.Unit.INSTANCE;
    }
}
