// Stands in for a merged class of library helpers under an obfuscated name; G is Room's DBUtil.query,
// d/e navigation-compose's NavHost (over a builder, over a graph); a is an app composable merged under this name: the GENRES page.
package ma;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import database.sqlite.SqliteQuery;

public final class a_2 {
    /** The cached Filled.Info icon (built on first use). */
    public static f1.f_2 b;

    /** Compile-only (a library composable CommentScreenLambda variant 3 restarts). */
    public static void c(h0.v0_2 a, ja.a_2 b, w.s0_2 d, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    private a_2() {
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object p(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Cursor G(RoomDatabase db, SqliteQuery query) {
        return db.query(query, null);
    }

    /** NavHost(navController, builder): the graph the builder registers (once per controller). */
    public static void d(z3.z navController, kotlin.jvm.functions.Function1 builder, j0.o_2 composer, int changed) {
        composer.W(-1096453016);
        z3.w_2 graph;
        if (navController.graph instanceof z3.w_2) {
            graph = (z3.w_2) navController.graph;
        } else {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(navController.navigatorProvider);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
        }
        e(navController, graph, composer, 8);
        j0.j1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                d(navController, builder, (j0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * NavHost(navController, graph): a "NavHost" node showing the top entry's content, with the
     * entry as LocalViewModelStoreOwner; back pops the stack while more than one entry is on it.
     */
    public static void e(z3.z navController, z3.w_2 graph, j0.o_2 composer, int changed) {
        composer.W(-957014592);
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        java.util.List<app.navigation.NavBackStackEntry> backStack = navController.getCurrentBackStack();
        composer.Y();
        if (composer.O) {
            composer.m((kotlin.jvm.functions.Function0) () -> new androidx.compose.ui.node.LayoutNode("NavHost"));
        } else {
            composer.k0();
        }
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.onBack = backStack.size() > 1 ? (kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        } : null;
        node.onNavigate = route -> {
            z3.z.i(navController, (String) route, null, 6);
            return kotlin.Unit.INSTANCE;
        };
        if (!backStack.isEmpty()) {
            z3.k_2 entry = (z3.k_2) backStack.get(backStack.size() - 1);
            composer.startMovableGroup(-1579360880, entry.k);
            composer.startProviders(new j0.i1_2[] {x3.b_2.LocalViewModelStoreOwner.a(entry)});
            if (entry.g instanceof app.dispatch.ComposableDestination) {
                ((app.dispatch.ComposableDestination) entry.g).content.h(null, entry, composer, 72);
            }
            composer.r(false);
            composer.r(false);
        }
        composer.r(true);
        j0.j1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableUpdateLambda(navController, graph, changed, 0);
        }
    }

    private static final f1.f_2 SUBTITLES = new f1.f_2("subtitles");

    /** The subtitle badge's icon (Icons.Default.Subtitles), merged under this name. */
    public static f1.f_2 u() {
        return SUBTITLES;
    }

    /** The cached Filled.ClosedCaption icon. */
    public static f1.f_2 a_3;

    /** Offset(x, y), packed. */
    public static long f(float a, float b)
    {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the post details' back button, TextFieldLambda case 5): j1.c_2.p. */
    public static f1.f_2 w() {
        return j1.c_2.p();
    }

    /** Compile-only: a genre item composable (restarted by app.dispatch.RouteContentLambda case 2). */
    public static void h(com.welrotor.tv_app.data.remote.model.videos.Genre genre, c6.b_2 onClick, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The GENRES page in MainLayout (restarted by app.comments.ui.ComposeContentLambda variant 1): app.menu.GenresPage. */
    public static void a(z3.z navController, j0.o_2 c, int changed) {
        app.menu.GenresPage.show(navController, c, changed);
    }

    private static final f1.f_2 VIP = new f1.f_2("workspace_premium");

    /** The VIP badge's icon (the sidebar's days-left card). */
    public static f1.f_2 v() {
        return VIP;
    }
}
