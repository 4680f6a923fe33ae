package app.comments.ui;

import ka.Lambda;

/**
 * The comment screen's error dialog buttons: variant 0 clears the error (state back to idle),
 * 1 loads the comments again; each does what CommentRefreshLambda of the same variant does.
 */
public final class ErrorActionLambda extends Lambda implements ja.a_2 {
    public final CommentViewModel viewModel;
    public final int variant;

    public ErrorActionLambda(CommentViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return new CommentRefreshLambda(viewModel, variant).b();
    }
}
