package userprofile;

import app.dispatch.TvLambda;

import downloads.DownloadViewModel;

import favorites.FavoritesViewModel;

import navigation.NavHostController;

import postlist.PostListScreen;

/**
 * The PROFILE/{username} route: the user's name over the two lists the factory builds for it,
 * continue watching (FavoritesViewModel, the posts this device has saved progress for; TvLambda
 * case 12) and the watch list (DownloadViewModel, read from the server page by page; TvLambda
 * case 18). A card opens POST_DETAILS/<id>; its button forgets the progress or takes it off the list.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(NavHostController navController, String username, androidx.compose.runtime.Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-1408533216);
        FavoritesViewModel continueWatching = PostListScreen.viewModel(FavoritesViewModel.class, c);
        DownloadViewModel watchList = PostListScreen.viewModel(DownloadViewModel.class, c);
        h0.k3_2.a(username, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        j0.g2_2 state = j0.p_2.v(continueWatching.state, c);
        if (state.getValue() instanceof app.util.Success) {
            h0.k3_2.a("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                    new TvLambda(state, navController, continueWatching, 12), c, 0, 0);
        }
        h0.k3_2.a("\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                new TvLambda(watchList, navController, j0.p_2.v(watchList.flag, c), 18), c, 0, 0);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                show(navController, username, (androidx.compose.runtime.Composer) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }
}
