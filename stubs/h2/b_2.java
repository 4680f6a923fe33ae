// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated h2.b_2): h Spacer(modifier);
// a space shows nothing, so no node is kept for it.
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

    /** Compile-only until app.ui2.ComposeHelpers builds: the new-request screen (ComposeContentLambda variant 8). */
    public static void f(z3.z navController, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only until app.ui2.ComposeHelpers builds: the search screen (ComposeContentLambda variant 9). */
    public static void g(z3.z navController, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only until app.ui2.ComposeHelpers builds: the splash screen (ComposeContentLambda variant 10). */
    public static void i(z3.z navController, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }
}
