// Stands in for TextStyle.copy under the name textstyle.TextStyleSpec: y1.w_2.a.
package textstyle;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static y1.w_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        return y1.w_2.a((y1.w_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }
}
