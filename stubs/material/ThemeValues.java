// Stands in for androidx.tv.material3.Typography under the name material.ThemeValues: p4.c1_2 extends it; textStyle is bodyMedium.
package material;

public class ThemeValues extends tvui.ThemeValues {
    public final y1.w_2 textStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(14f, 4294967296L), null);
}
