// Stand-in for androidx.tv.material3.CardKt (obfuscated h5.a_2; Y is kotlin ResultKt.throwOnFailure): b Card(onClick, ...), a BorderStroke, a focusable,
// clickable node whose content runs in a column scope.
package h5;

import composeui.Mods;
import composeui.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static t.m_2 a(float width, long color) {
        return new t.m_2(width, color);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object onLongClick, p4.o_2 colors, p4.s_2 scale,
            Object border, Object glow, Object interactionSource, Object content, j0.o_2 c, int changed, int mask) {
        Nodes.emit(c, "Card", Mods.click(modifier, onClick), null, () -> Nodes.run(content, composeui.Scopes.ANY, c, 0));
    }

    /** ResultKt.throwOnFailure under the same obfuscated class name: a failed result throws its exception. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
