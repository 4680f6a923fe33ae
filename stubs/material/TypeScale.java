// Stands in for material3's Typography under the name material.TypeScale: app.ui4.TypeScale (so the TV Typography the
// local gives) extends it; buttonStyle labelLarge, headlineStyle headlineMedium, captionStyle bodySmall.
package material;

public class TypeScale {
    public final y1.w_2 buttonStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(14f, 4294967296L), null);
    public final y1.w_2 headlineStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(28f, 4294967296L), null);
    public final y1.w_2 captionStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(12f, 4294967296L), null);
}
