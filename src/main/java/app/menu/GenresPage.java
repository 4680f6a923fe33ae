/*
 * Composes the genres page. The GenresState is kept in a composer slot, and creating it starts its
 * load in the NavigationViewModel's scope. Each pass reads the state's loading flag and message as
 * observed values and lays its items out as a grid of clickable cards. A click navigates to
 * TAXONOMY_POSTS with the genre's id and encoded name. The status line follows the grid, and a
 * restart scope calls show again with the same controller.
 */
package app.menu;

import com.welrotor.tv_app.data.remote.model.videos.Genre;

import app.navigation.NavigationViewModel;

import postlist.PostListScreen;

import z3.z;

/**
 * The menu's GENRES page (MainLayout through ma.a_2.a): a title over the catalogue's genres as cards
 * (GenresState); a card opens TAXONOMY_POSTS for that genre.
 */
public final class GenresPage {
    private GenresPage() {
    }

    public static void show(z navController, j0.o_2 c, int changed) {
        c.W(-1302716930);
        NavigationViewModel vm = PostListScreen.viewModel(NavigationViewModel.class, c);
        Object slot = c.L();
        // Only while the slot still holds j0.k_2.a is a GenresState made and stored; later passes
        // reuse the stored one. As a result, load is started once for that state.
        if (slot == j0.k_2.a) {
            slot = new GenresState(vm.repository);
            // The state is stored in the slot before load starts, so a recomposition triggered by
            // the load finds the same state rather than building a second one.
            c.h0(slot);
            ((GenresState) slot).load(vm);
        }
        GenresState state = (GenresState) slot;
        boolean loading = (Boolean) j0.p_2.v(state.loading, c).getValue();
        String message = (String) j0.p_2.v(state.message, c).getValue();
        // The items list is read directly, not through an observed value, and the grid is sized
        // from its size on this pass.
        java.util.List<Genre> genres = state.items;
        h0.k3_2.a("ژانرها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        // The count is captured once per pass; the item lambda only asks for indices below it, so
        // genres.get stays in range.
        int count = genres.size();
        composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    m4.i_2.d((m4.i_2) scope, count, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, cc, f) -> {
                        Genre genre = genres.get((Integer) i);
                        j0.o_2 ic = (j0.o_2) cc;
                        h5.a_2.b(() -> {
                            // A genre with id 12 named "Sci Fi" gives
                            // TAXONOMY_POSTS?taxonomy=genres&id=12&title=Sci%20Fi. Uri.encode
                            // keeps spaces and characters such as & in a name from breaking the
                            // query.
                            z.i(navController, "TAXONOMY_POSTS?taxonomy=genres&id=" + genre.getId() + "&title=" + android.net.Uri.encode(genre.getName()), null, 6);
                            return w9.k_2.a;
                        }, null, null, app.ui4.p_2.b(canvas.t_2.i, 0L, 0L, ic, 6, 62), app.ui4.p_2.c(5, 1.0F), null, null, null,
                                r0.f_2.b(ic, -1302716932, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, tc, tf) -> {
                                    h0.k3_2.a(genre.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) tc, 0, 0, 65534);
                                    return w9.k_2.a;
                                }), ic, 805306368, 462);
                        return w9.k_2.a;
                    });
                    return w9.k_2.a;
                }, c, 0, 0);
        // The message and loading flag are passed on after the grid, so they appear below the
        // cards.
        PostListScreen.status(message, loading, c);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                // Adding 1 to changed marks the restarted call as forced to recompose.
                show(navController, (j0.o_2) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }
}
