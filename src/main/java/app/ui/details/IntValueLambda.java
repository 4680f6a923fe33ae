package app.ui.details;

/**
 * One-argument callback that takes a Number. Branch 0 stores it as seasonIndex. Any other branch
 * selects it within the current seasonIndex.
 */
public class IntValueLambda extends ka.m_2 implements ja.c_2 {
    public final int branch;
    public final DetailViewModel viewModel;

    public IntValueLambda(DetailViewModel viewModel, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0:
                this.viewModel.seasonIndex.i(null, Integer.valueOf(((Number) obj).intValue()));
                break;
            default:
                int episode = ((Number) obj).intValue();
                DetailViewModel detailViewModel = this.viewModel;
                detailViewModel.select(episode, ((Number) detailViewModel.seasonIndex.getValue()).intValue());
                break;
        }
        return w9.k_2.a;
    }
}
