// Stands in for Compose's TextStyle under the name textstyle.TextStyle: a y1.w_2 (text.TextStyle is one); merge is y1.w_2.a.
package textstyle;

public class TextStyle extends y1.w_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, mask): the family is not used here. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle merge(y1.w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        y1.w_2 s = y1.w_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDirection, mask);
        return new TextStyle(s.color, s.fontSize, s.fontWeight);
    }
}
