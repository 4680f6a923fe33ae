package screens;

/**
 * A list grid's footer item (TvLambda cases 16 and 18): while the list's loading state is true it
 * shows the loading animation, so the next page is seen coming; otherwise nothing. kind 3 is the
 * catalogue grid's, 6 the watch list's; both draw the same.
 */
public final class StateItemContent extends ka.m_2 implements ja.f_2 {
    public final j0.g2_2 loading;
    public final int kind;

    public StateItemContent(j0.g2_2 loading, int kind) {
        super(3);
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.V(-1620433154);
        if (Boolean.TRUE.equals(loading.getValue())) {
            app.series.UiUtils.LottieLoadingScreen(0, 1, c, false);
        }
        c.r(false);
        return w9.k_2.a;
    }
}
