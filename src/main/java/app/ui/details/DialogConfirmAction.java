package app.ui.details;

/** NavigateLambda under the name PostDetailsScreenKt builds it with (0 LOGIN, 1 SUBSCRIBE, else the trailer). */
public final class DialogConfirmAction extends NavigateLambda {
    public DialogConfirmAction(DetailViewModel viewModel, z3.z navigator, int branch) {
        super(viewModel, navigator, branch);
    }
}
