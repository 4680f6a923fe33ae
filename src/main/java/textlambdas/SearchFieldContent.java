package textlambdas;

/**
 * The search bar's field inside its wrapper button: the search icon, the query (typing goes
 * through SearchCallback variant 0: query state, then SearchViewModel.search) and, while empty,
 * the placeholder "جستجوی عنوان یا شناسه IMDB...".
 */
public final class SearchFieldContent extends ka.m_2 implements ja.f_2 {
    public final z0.l_2 focusRequester;
    public final Object interactionSource;
    public final j0.u0_2 query;
    public final home.ui.SearchViewModel viewModel;

    public SearchFieldContent(z0.l_2 focusRequester, Object interactionSource, j0.u0_2 query, home.ui.SearchViewModel viewModel, int kind) {
        super(3);
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        j0.o_2 c = (j0.o_2) composerArg;
        String text = (String) query.getValue();
        home.ui.ComposableSingletons.icon.invoke(c, 0);
        h0.t1_2.field(c, "TextField", text, new home.ui.SearchCallback(viewModel, query, 0),
                androidx.compose.ui.focus.a_2.b(v0.i_2.f, focusRequester), null, () -> {
                    if (text.isEmpty()) {
                        home.ui.ComposableSingletons.imdbTitle.invoke(c, 0);
                    }
                });
        return w9.k_2.a;
    }
}
