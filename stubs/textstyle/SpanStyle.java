// Stands in for Compose's SpanStyle under the name textstyle.SpanStyle: a y1.r_2.
package textstyle;

public class SpanStyle extends y1.r_2 {
    public SpanStyle(long color, long fontSize, d2.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
