// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated y1.w_2): colour, size, weight; a is copy.
package y1;

public class w_2 extends textstyle.TextStyleSpec {
    public static final w_2 DEFAULT = new w_2(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The span part (compile-only: only text-field internals read it). */
    public r_2 a;

    public w_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily): the family is not drawn. */
    public w_2(long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        this(color, fontSize, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ...): 0 and null keep the style's own value. */
    public static w_2 a(w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        return new w_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }
}
