package app.ui.details;

/**
 * One-argument callback that takes a Number. Branch 0 stores it as seasonIndex. Any other branch
 * selects it within the current seasonIndex.
 */
public class IntValueLambda extends ka.m_2 implements ja.c_2 {
    public final int branch;
    public final DetailViewModel viewModel;

    public IntValueLambda(DetailViewModel detailViewModel, int i) {
        super(1);
        this.branch = i;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0:
                this.viewModel.seasonIndex.i(null, Integer.valueOf(((Number) obj).intValue()));
                break;
            default:
                int iIntValue = ((Number) obj).intValue();
                DetailViewModel detailViewModel = this.viewModel;
                detailViewModel.select(iIntValue, ((Number) detailViewModel.seasonIndex.getValue()).intValue());
                break;
        }
        return w9.k_2.a;
    }
}
