// Stands in for material3's Text under the name material.TextComposables: text is material.Texts.text (h0.k3_2.a),
// annotatedText h0.k3_2.b.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextComposables {
    public static void text(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, j2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, y1.w_2 style, j0.o_2 c, int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
                changed, changed1, mask);
    }

    // Takes no textAlign, fontStyle, fontWeight, fontFamily or textDecoration, unlike material3's
    // Text for an AnnotatedString, which accepts each.
    public static void annotatedText(y1.d_2 text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            y1.w_2 style, j0.o_2 c, int changed) {
        h0.k3_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, c, changed);
    }
}
