// Stands in for the TV Text under the name material.Text: h0.k3_2.a.
package material;

public final class Text {
    private Text() {
    }

    /**
     * Has no fontWeight or onTextLayout, unlike the TV Text.
     */
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, j0.o_2 composer, int changed, int changed1, int mask) {
        textui.TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
