// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated h2.b_2): h Spacer(modifier);
// a space shows nothing, so no node is kept for it. The app's screens merged under this name hand on to
// app.ui2.ComposeHelpers: e focusButton, f new request, g search, i splash.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static void h(app.runtime.UiComposer composer, v0.Modifier modifier) {
    }

    /** The pooling-container listener holder of a view (compile-only; PlaybackActionLambda tag 7). */
    public static Holder y(android.view.View view) {
        return new Holder();
    }

    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** Compile-only: a library composable restarted by app.dispatch.RouteContentLambda case 9. */
    public static void k(v0.l_2 modifier, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: a library composable restarted by app.dispatch.RouteContentLambda case 16. */
    public static void b(v0.l_2 modifier, ja.c_2 onDraw, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void e(v0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, app.runtime.UiComposer composer, int changed) {
        app.ui2.ComposeHelpers.focusButton(modifier, (functions.Function0) onClick, (runtime.Composer) composer, changed);
    }

    public static void f(z3.z navController, app.runtime.UiComposer composer, int changed) {
        app.ui2.ComposeHelpers.newRequestScreen((navigation.NavHostController) navController, (runtime.Composer) composer, changed);
    }

    public static void g(z3.z navController, app.runtime.UiComposer composer, int changed) {
        app.ui2.ComposeHelpers.searchScreen((navigation.NavHostController) navController, (runtime.Composer) composer, changed);
    }

    public static void i(z3.z navController, app.runtime.UiComposer composer, int changed) {
        app.ui2.ComposeHelpers.splashScreen((navigation.NavHostController) navController, (runtime.Composer) composer, changed);
    }
}
