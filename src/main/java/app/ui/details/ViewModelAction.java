package app.ui.details;

/** PostActionLambda under the name PostDetailsScreenKt builds it with (the screen's dialog, sheet and retry actions). */
public final class ViewModelAction extends PostActionLambda {
    public ViewModelAction(DetailViewModel viewModel, int branch) {
        super(viewModel, branch);
    }
}
