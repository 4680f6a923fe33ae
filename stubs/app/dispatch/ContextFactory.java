// Stands in for navigation-compose's rememberNavController initializer (createNavController(context)):
// a NavHostController with the graph, composable and dialog navigators.
package app.dispatch;

import android.content.Context;

import navigation.NavHostController;

public final class ContextFactory implements kotlin.jvm.functions.Function0<NavHostController> {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        NavHostController navController = new NavHostController(context);
        // Compose's initializer adds only these two; NavController itself registers the graph
        // navigator.
        navController.navigatorProvider.addNavigator(new NavGraphNavigator(navController.navigatorProvider));
        navController.navigatorProvider.addNavigator(new ComposableNavigator());
        navController.navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }
}
