// Stand-in for androidx.tv.material3.Typography (as app.material.TypographySet): titleStyle is its titleMedium.
package app.material;

public class TypographySet extends material.ThemeValues {
    public final y1.w_2 titleStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(16f, 4294967296L), null);

    public y1.w_2 getTitleStyle() {
        return titleStyle;
    }
}
