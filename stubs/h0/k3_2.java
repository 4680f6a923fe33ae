// Stand-in for androidx.compose.material3.TextKt (obfuscated h0.k3_2): a Text(String), b Text(AnnotatedString);
// the node shows the text.
package h0;

import composeui.Nodes;

public class k3_2 {
    protected k3_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void a(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, j2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, y1.w_2 style, j0.o_2 c, int changed, int changed1, int mask) {
        Nodes.emit(c, "Text", modifier, n -> n.text = text, null);
    }

    /** Text(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void b(y1.d_2 text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, y1.w_2 style,
            j0.o_2 c, int changed) {
        Nodes.emit(c, "Text", modifier, n -> n.text = text == null ? null : text.f, null);
    }
}
