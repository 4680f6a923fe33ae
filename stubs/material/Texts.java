// Stands in for material3's Text under the name material.Texts: text is h0.k3_2.a.
package material;

public class Texts {
    public static void text(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, j2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, y1.w_2 style, j0.o_2 c, int changed, int changed1, int mask) {
        h0.k3_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed,
                changed1, mask);
    }
}
