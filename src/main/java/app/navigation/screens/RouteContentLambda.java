/*
 * Selects and renders one destination screen for a navigation route. Each instance holds a route
 * id and the shared controller. invoke receives the nav scope, the back stack entry, the composer
 * and an int, and dispatches on the id to one screen function. Each screen function gets the
 * controller, the composer cast to the type that function takes, and the constant 8. Only id 6
 * reads the back stack entry, to pull a username argument.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.comments.ui.CommentComposables;
import app.ui.details.PostDetailsScreenKt;
import app.menu.MainLayout;
import app.ui.util.UiHelpers;
import app.ui2.ComposeHelpers;
import app.ui3.ScreenHelpers;

import controls.PlayerControlsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import postlist.PostListScreen;

import userprofile.ProfileScreen;

/**
 * Destination body for the navigation graph, with one instance per route. Id picks the screen, and
 * every screen gets the same navController. Ids above 10 all fall through to the subscribe screen (UiHelpers.showSettingsScreen).
 */
public final class RouteContentLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction, this id picks the switch case; ids 0 to 10 map to distinct screens.
     */
    public final int id;

    /**
     * Every screen receives this same controller, so navigation from any destination goes through
     * one back stack.
     */
    public final NavHostController navController;

    public RouteContentLambda(int id, NavHostController navController) {
        super(4);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object navScope, Object navBackStackEntry, Object composer, Object intValue) {
        // The composer argument is cast per case to the parameter type of the called screen, so a
        // composer of another type makes that cast throw ClassCastException.
        switch (this.id) {
            case 0:
                MainLayout.MainScreen(this.navController, (j0.o_2)composer, 8);
                return Unit.INSTANCE;
            case 1:
                PostDetailsScreenKt.PostDetailsScreen(this.navController, (runtime.Composer)composer, 8);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.splashScreen(this.navController, (runtime.Composer)composer, 8);
                return Unit.INSTANCE;
            case 3:
                PostListScreen.showTaxonomy(this.navController, (Composer)composer, 8);
                return Unit.INSTANCE;
            case 4:
                CommentComposables.CommentNavHost(this.navController, (j0.o_2)composer, 8);
                return Unit.INSTANCE;
            case 5:
                PlayerControlsScreen.show(this.navController, (Composer)composer, 8);
                return Unit.INSTANCE;
            case 6: {
                // The username comes from the entry's argument bundle.
                BaseBundle bundle = ((NavBackStackEntry)navBackStackEntry).getArguments();
                String username;
                // Both a missing bundle and a missing key give "", so ProfileScreen never receives
                // null; a bundle holding username "alice" passes "alice" instead.
                if (bundle == null || (username = bundle.getString("username")) == null) {
                    username = "";
                }
                ProfileScreen.show(this.navController, username, (Composer)composer, 8);
                return Unit.INSTANCE;
            }
            case 7:
                ScreenHelpers.showLoginScreen(this.navController, (runtime.Composer)composer, 8);
                return Unit.INSTANCE;
            case 8:
                app.comments.ui.CommentForm.CommentFormScreen(this.navController, (j0.o_2)composer, 8);
                return Unit.INSTANCE;
            case 9:
                PostListScreen.show(this.navController, (Composer)composer, 8);
                return Unit.INSTANCE;
            case 10:
                ComposeHelpers.newRequestScreen(this.navController, (runtime.Composer)composer, 8);
                return Unit.INSTANCE;
			// Catches id 11 and any other id not listed above.
			default:
                UiHelpers.showSettingsScreen(this.navController, (Composer)composer, 8);
				return Unit.INSTANCE;
        }
    }
}
