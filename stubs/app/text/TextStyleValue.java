// Stand-in for androidx.compose.ui.text.TextStyle.copy (as app.text.TextStyleValue): y1.w_2.a.
package app.text;

public final class TextStyleValue {
    private TextStyleValue() {
    }

    public static y1.w_2 copyWith(y1.w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        return y1.w_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }
}
