// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated x.e_2): f clip(shape); nothing is drawn. b is an app
// composable merged under the same name: a menu page of one type, postlist.PostListScreen.showType.
package x;

public final class e_2 {
    private e_2() {
    }

    public static v0.l_2 f(v0.Modifier m, canvas.Shape shape) {
        return composeui.Mods.of(m);
    }

    /** The menu page of one type (MainLayout's MOVIES, SERIES, ANIMATIONS, ANIME). */
    public static void b(com.welrotor.tv_app.data.local.PostType type, z3.z navController, j0.o_2 c, int changed, int mask) {
        postlist.PostListScreen.showType(type, navController, c, changed);
    }
}
