package app.comments.ui;

import j0.o_2;

import ka.Lambda;

import z3.z;

/** Recomposes the comment screen with the arguments it was first called with. */
public final class CommentNavHostRestartLambda extends Lambda implements ja.e_2 {
    public final z navHostController;
    public final CommentViewModel viewModel;
    public final int changed;
    public final int variant;

    public CommentNavHostRestartLambda(z navHostController, CommentViewModel viewModel, int changed, int variant) {
        super(2);
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CommentComposables.CommentNavHost(navHostController, (o_2) composer, j0.p_2.S(changed | 1));
        return w9.k_2.a;
    }
}
