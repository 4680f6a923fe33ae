package app.dispatch;

import app.ui.details.DetailViewModel;

/** The name PostDetailsScreenKt gives the overlay's close action (dispatch.DetailsLambda). */
public final class IndexedAction extends dispatch.DetailsLambda {
    public IndexedAction(z0.l_2 returnFocus, int tag, DetailViewModel viewModel) {
        super(returnFocus, tag, viewModel);
    }
}
