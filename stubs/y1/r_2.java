// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated y1.r_2): b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily; nothing draws the colour, so it is not kept.
package y1;

public class r_2 {
    public final long b;
    public final d2.u_2 c;
    public final d2.q_2 d;
    public final d2.r_2 e;
    public final d2.j f;

    public r_2(long color, long fontSize, d2.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.b = fontSize;
        this.c = fontWeight;
        this.d = (d2.q_2) fontStyle;
        this.e = (d2.r_2) fontSynthesis;
        this.f = (d2.j) fontFamily;
    }
    /** Compile-only (TvLambda case 2): foreground style, text decoration, shadow and draw style. */
    public j2.n_2 a;
    public j2.j m_3;
    public canvas.n0_2 n;
    public d1.e_2 p;
}
