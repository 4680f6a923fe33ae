// Stand-in for androidx.tv.material3.CardKt (obfuscated h5.a_2): b Card(onClick, ...), a BorderStroke, h a loading spinner, a focusable,
// clickable node whose content runs in a column scope.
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
}
