// Names the dashboard's composables under their obfuscated class (g6.l_2): b, the dashboard NavigationHost (ComposeContentLambda variant 5), hands on to app.ui.cards.DashboardScreensKt.
package g6;

public final class l_2 {
    private l_2() {
    }

    public static void b(z3.z navController, j0.o_2 c, int changed) {
        app.ui.cards.DashboardScreensKt.NavigationHost(navController, c, changed);
    }
}
