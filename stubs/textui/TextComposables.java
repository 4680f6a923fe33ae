// Stands in for the TV Text under the name textui.TextComposables: h0.k3_2.a.
package textui;

/**
 * Forwards every argument unchanged to h0.k3_2.a, casting three of them.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, j0.o_2 composer, int changed, int changed1, int mask) {
        h0.k3_2.a(text, (v0.Modifier) modifier, color, fontSize, letterSpacing, (j2.i_2) textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (y1.w_2) style, composer, changed, changed1, mask);
    }
}
