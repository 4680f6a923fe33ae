// Stands in for material3's Text under the name basicui.LabelText: h0.k3_2.a.
package basicui;

public class LabelText extends h0.k3_2 {
    protected LabelText() {
    }

    public static void draw(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, j2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, y1.w_2 style, j0.o_2 c, int changed, int changed1, int mask) {
        a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed,
                changed1, mask);
    }
}
