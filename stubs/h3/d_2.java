// Stand-in for a merged class of TV foundation/material functions (obfuscated h3.d_2): k TvLazyColumn,
// d the TV IconButton.
package h3;

import composeui.Mods;
import composeui.Nodes;

public final class d_2 {
    private d_2() {
    }

    /** TvLazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivot, content). */
    public static void k(v0.Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 c, int changed, int mask) {
        o4.c0_2 scope = new o4.c0_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Nodes.emit(c, "LazyColumn", modifier, null, () -> scope.composeItems(c));
    }

    /** IconButton(onClick, modifier, colors, border, content). */
    public static void d(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object colors, Object border, Object content,
            j0.o_2 c, int changed, int mask) {
        Nodes.emit(c, "IconButton", Mods.click(modifier, onClick), null, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }

    /** A post's card (the list screens' grids): app.ui.cards.PostCards.postCard. */
    public static void g(com.welrotor.tv_app.data.remote.model.videos.Post post, v0.l_2 modifier, int height,
            kotlin.jvm.functions.Function0 onClick, j0.o_2 c, int changed, int mask) {
        app.ui.cards.PostCards.postCard(post, modifier, height, onClick, c, changed, mask);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
    /** Compile-only: IntSize.toSize. */
    public static long U(long size) { throw new UnsupportedOperationException(); }

    /** Compile-only: a lazy-grid composable restarted by app.dispatch.RouteContentLambda case 7. */
    public static void i(m4.q_2 scope, m4.m0_2 state, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: a metadata composable restarted by app.dispatch.ScreenContentLambda case 8. */
    public static void a(com.welrotor.tv_app.data.remote.model.videos.Metadata metadata, v0.l_2 modifier, i6.h_2 action, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: Box(modifier, alignment, content) as restarted by app.dispatch.ScreenContentLambda case 10. */
    public static void b(v0.l_2 modifier, v0.d_2 alignment, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The POST_TYPE list's screen (ComposeContentLambda variant 7): postlist.PostListScreen.show. */
    public static void h(z3.z navController, j0.o_2 c, int changed) {
        postlist.PostListScreen.show(navController, c, changed);
    }

    /** The PLAYER route's screen (ComposeContentLambda variant 12): controls.PlayerControlsScreen. */
    public static void j(z3.z navController, j0.o_2 c, int changed) {
        controls.PlayerControlsScreen.show((navigation.NavHostController) navController, c, changed);
    }

    /** The COMMENT_FORM route's screen (ComposeContentLambda variant 13): app.comments.ui.CommentForm. */
    public static void m(z3.z navController, j0.o_2 c, int changed) {
        app.comments.ui.CommentForm.CommentFormScreen(navController, c, changed);
    }
}
