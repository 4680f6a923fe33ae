// Stands in for androidx.tv.material3.Typography under the name app.ui4.TypeScale: p4.c1_2 extends it (titleStyle titleMedium);
// itself a material.TypeScale.
package app.ui4;

public class TypeScale extends material.TypeScale {
    public final y1.w_2 titleStyle = new y1.w_2(0xFFFFFFFFL, h3.p_2.J(16f, 4294967296L), null);
}
