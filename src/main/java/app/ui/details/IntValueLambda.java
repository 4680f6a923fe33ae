package app.ui.details;

/**
 * One-argument callback that takes a Number. Branch 0 stores it as selectedIndex. Any other branch
 * selects it within the current selectedGroup.
 */
public final class IntValueLambda extends ka.m_2 implements ja.c_2 {
    public final int branch;
    public final DetailViewModel viewModel;

    public IntValueLambda(DetailViewModel detailViewModel, int i) {
        this.branch = i;
        this.viewModel = detailViewModel;
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0:
                this.viewModel.selectedIndex.i(null, Integer.valueOf(((Number) obj).intValue()));
                break;
            default:
                int iIntValue = ((Number) obj).intValue();
                DetailViewModel detailViewModel = this.viewModel;
                detailViewModel.select(iIntValue, ((Number) detailViewModel.selectedGroup.getValue()).intValue());
                break;
        }
        return w9.k_2.a;
    }
}
