// Stands in for TextStyle (copy: y1.w_2.a) under the name textstyle.TextStyleSpec: y1.w_2 extends it.
package textstyle;

public class TextStyleSpec {
    protected TextStyleSpec() {
    }

    public static y1.w_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        return y1.w_2.a((y1.w_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }
}
