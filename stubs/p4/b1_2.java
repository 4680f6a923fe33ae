// Stand-in for androidx.tv.material3.TextKt (obfuscated p4.b1_2, also app.ui4.b1_2): b Text(String);
// the node shows the text; a ProvideTextStyle (the style is not drawn, so only the content runs).
package p4;

import composeui.Nodes;

public class b1_2 {
    protected b1_2() {
    }

    public static void b(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, y1.w_2 style, j0.o_2 c, int changed, int changed1, int mask) {
        Nodes.emit(c, "Text", modifier, n -> n.text = text, null);
    }

    public static void a(y1.w_2 style, Object content, j0.o_2 c, int changed) {
        Nodes.run(content, c, changed >> 3);
    }
}
