// Stand-in for the TvLazyGridState factory of rememberTvLazyGridState (readable name grid.GridStateFactory): a fresh state.
package grid;

public class GridStateFactory extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public GridStateFactory(int firstVisibleItemIndex, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new GridState();
    }
}
