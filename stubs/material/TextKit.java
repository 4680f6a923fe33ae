// Stands in for androidx.tv.material3.Text under the name material.TextKit: p4.b1_2.b.
package material;

public class TextKit extends p4.b1_2 {
    protected TextKit() {
    }

    /**
     * Has no textAlign, unlike the TV Text, which takes one.
     */
    public static void text(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, textstyle.TextStyleSpec style, j0.o_2 c, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, onTextLayout, (y1.w_2) style, c, changed,
                changed1, mask);
    }
}
