package controls;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.w0_2;

import app.playback2.PlayerComposables;
import app.playback2.PlayerScreen;

import navigation.NavHostController;

/** The PLAYER route's screen: the entry's PlayerScreen view model shown by h5.a_2.r, leaving through navController on back. */
public final class PlayerControlsScreen {
    private PlayerControlsScreen() {
    }

    public static void show(NavHostController navController, Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-1310281417);
        c.V(-550968255);
        w0_2 storeOwner = x3.b_2.a(c);
        e9.f_2 factory = app.ui.util.p_2.q(storeOwner, c);
        PlayerScreen viewModel = x9.a0_2.s(PlayerScreen.class, storeOwner, factory, c);
        c.r(false);
        j0.p_2.a(PlayerComposables.NAV.a(navController), (cc, f) -> {
            h5.a_2.r(viewModel, (j0.o_2) cc, 8);
            return w9.k_2.a;
        }, c, 0);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                show(navController, (Composer) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }
}
