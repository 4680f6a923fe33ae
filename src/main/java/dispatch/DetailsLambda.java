package dispatch;

import app.ui.details.DetailViewModel;

/**
 * The seasons-and-episodes overlay's close action (also app.dispatch.IndexedAction, tag 11):
 * hides the overlay and gives the focus back to the episodes button (returnFocus).
 */
public class DetailsLambda extends ka.m_2 implements ja.a_2 {
    public final z0.l_2 returnFocus;
    public final int tag;
    public final DetailViewModel viewModel;

    public DetailsLambda(z0.l_2 returnFocus, int tag, DetailViewModel viewModel) {
        super(0);
        this.returnFocus = returnFocus;
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.episodesVisible.i(null, Boolean.FALSE);
        returnFocus.requestFocus();
        return w9.k_2.a;
    }
}
