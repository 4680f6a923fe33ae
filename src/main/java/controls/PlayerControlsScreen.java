/*
 * Shows the player route: it gets the PlayerScreen view model, wraps the player content in the
 * navigation value built from navController, and leaves a lambda that can run show again.
 */
package controls;

import androidx.compose.runtime.Composer;

import app.playback2.PlayerComposables;
import app.playback2.PlayerScreen;

import navigation.NavHostController;

import postlist.PostListScreen;

/** The PLAYER route's screen: the entry's PlayerScreen view model shown by h5.a_2.r, leaving through navController on back. */
public final class PlayerControlsScreen {
    private PlayerControlsScreen() {
    }

    public static void show(NavHostController navController, Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-1310281417);
        // The view model is fetched on every run of show, and the content lambda below captures
        // it.
        PlayerScreen viewModel = PostListScreen.viewModel(PlayerScreen.class, c);
        j0.p_2.a(PlayerComposables.NAV.a(navController), (cc, f) -> {
            h5.a_2.r(viewModel, (j0.o_2) cc, 8);
            return w9.k_2.a;
        }, c, 0);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            // Calls show again with the same navController; changed | 1 sets the lowest bit for
            // that run.
            scope.d = (cc, f) -> {
                show(navController, (Composer) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }
}
