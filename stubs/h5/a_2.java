// Stand-in for androidx.tv.material3.CardKt (obfuscated h5.a_2): b Card(onClick, ...), a BorderStroke, h a loading spinner, a focusable,
// clickable node whose content runs in a column scope; also the player screen's composables (e view, r screen,
// s controls, t subtitle, f/p a subtitle line) merged under this name.
package h5;

import composeui.Mods;
import composeui.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static t.m_2 a(int width, long color) {
        return a((float) width, color);
    }

    public static t.m_2 a(float width, long color) {
        return new t.m_2(width, color);
    }

    /** A loading spinner (a "Progress" node). */
    public static void h(int a, int mask, j0.o_2 c, boolean b) {
        Nodes.emit(c, "Progress", null, null, null);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object onLongClick, p4.o_2 colors, p4.s_2 scale,
            Object border, Object glow, Object interactionSource, Object content, j0.o_2 c, int changed, int mask) {
        Nodes.emit(c, "Card", Mods.click(modifier, onClick), null, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }

    /** Compile-only (an options list composable CommentScreenLambda variant 5 restarts). */
    public static void o(f1.f_2 icon, String title, java.util.List items, int selected, ja.c_2 callback, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The player view (a PlayerView in an AndroidView) over the player in a resize mode. */
    public static void e(v6.r_2 player, int resizeMode, j0.o_2 c, int changed) {
        app.playback2.PlayerComposables.surface(player, resizeMode, c, changed);
    }

    /** The player screen. */
    public static void r(app.playback2.PlaybackViewModel viewModel, j0.o_2 c, int changed) {
        app.playback2.PlayerComposables.screen(viewModel, c, changed);
    }

    /** The player controls. */
    public static void s(app.playback2.PlaybackViewModel viewModel, j0.o_2 c, int changed) {
        app.playback2.PlayerComposables.controls(viewModel, c, changed);
    }

    /** The subtitle line in the chosen style. */
    public static void t(app.playback2.PlaybackViewModel viewModel, j0.o_2 c, int changed) {
        app.playback2.PlayerComposables.subtitle(viewModel, c, changed);
    }

    /** A subtitle line drawn over the player (text, font, text colour, background, size). */
    public static void f(v6.r_2 player, String text, int fontId, long textColor, long backgroundColor, long textSize, int mask, j0.o_2 c,
            int changed) {
        app.playback2.PlayerComposables.subtitleText(text, v0.i_2.f, textColor, backgroundColor, textSize, fontId, c, changed);
    }

    /** A subtitle line (text, modifier, text colour, background, size, font). */
    public static void p(String text, v0.l_2 modifier, long textColor, long backgroundColor, long textSize, int fontId, j0.o_2 c, int changed) {
        app.playback2.PlayerComposables.subtitleText(text, modifier, textColor, backgroundColor, textSize, fontId, c, changed);
    }

    /** kotlin.ResultKt.throwOnFailure (merged under this name). */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compile-only: a library composable restarted by app.dispatch.RouteContentLambda case 3. */
    public static void l(java.util.Map map, int index, h6.n_2 state, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberScrollState(): one scroll state kept in the composition's slot. */
    public static t.m1_2 U(j0.o_2 c) {
        Object state = c.L();
        if (state == j0.k_2.a) {
            state = new t.m1_2();
            c.h0(state);
        }
        return (t.m1_2) state;
    }

    /** Modifier.verticalScroll(state): nothing is laid out or scrolled here, so the modifier is unchanged. */
    public static v0.l_2 c0(v0.l_2 modifier, t.m1_2 state) {
        return modifier;
    }
    /** Compile-only: restart targets of ComposeLambda cases 11 and 14 (defined in no file of the app). */
    public static void i(android.content.Context context, h6.n0_2 state, j0.o_2 c, int changed) { throw new UnsupportedOperationException(); }
    public static void q(android.content.Context context, p6.h_2 state, j0.o_2 c, int changed) { throw new UnsupportedOperationException(); }
}
