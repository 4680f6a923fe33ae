// Stands in for androidx.tv.material3.Typography under the name tvui.ThemeValues: p4.c1_2 extends it (labelStyle labelLarge,
// titleStyle titleMedium).
package tvui;

public class ThemeValues extends app.ui4.TypeScale {
    public final y1.w_2 labelStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(14f, 4294967296L), null);
}
