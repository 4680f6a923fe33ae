// Stands in for the lazy grid's restart lambda under the name grid.GridRestartLambda: re-runs ComposeHelpers.verticalGrid
// with the values it resolved.
package grid;

public class GridRestartLambda implements ja.e_2 {
    final Object[] args;

    public GridRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        app.ui2.ComposeHelpers.verticalGrid((FixedCells) a[0], (ui.Modifier) a[1], (GridState) a[2], (layout.PaddingValues) a[3],
                (layout.VerticalArrangement) a[4], (layout.HorizontalArrangement) a[5], (Boolean) a[6], (scroll.ScrollBehavior) a[7],
                (functions.Function1) a[8], (runtime.Composer) composer, j0.p_2.S((Integer) a[9] | 1), (Integer) a[10]);
        return w9.k_2.a;
    }
}
