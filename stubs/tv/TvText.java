// Stands in for androidx.tv.material3's Text under the name tv.TvText: the typed text is p4.b1_2.b; the varargs one is compile-only.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TvText {
    public static <T> T text(Object... args) { throw new UnsupportedOperationException(); }

    public static void text(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, y1.w_2 style, j0.o_2 c, int changed, int changed1, int mask) {
        p4.b1_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, c,
                changed, changed1, mask);
    }
}
