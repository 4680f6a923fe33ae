// Stands in for TV widgets under the name widgets.Widgets: button is the TV Card (h5.a_2.b), progressIndicator its spinner (h),
// stroke a BorderStroke (a); the varargs members are compile-only (not run).
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Widgets {
    public static void button(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object onLongClick, p4.o_2 colors, p4.s_2 scale,
            Object border, Object glow, Object interactionSource, Object content, j0.o_2 c, int changed, int mask) {
        h5.a_2.b(onClick, modifier, onLongClick, colors, scale, border, glow, interactionSource, content, c, changed, mask);
    }

    public static void progressIndicator(int a, int mask, j0.o_2 c, boolean b) {
        h5.a_2.h(a, mask, c, b);
    }

    public static t.m_2 stroke(int width, long color) {
        return h5.a_2.a(width, color);
    }
}
