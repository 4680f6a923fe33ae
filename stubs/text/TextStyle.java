// Stands in for Compose's TextStyle under the name text.TextStyle: the same class as y1.w_2; copy is y1.w_2.a.
package text;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(y1.w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        y1.w_2 s = y1.w_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDirection, mask);
        return new TextStyle(s.color, s.fontSize, s.fontWeight);
    }
}
