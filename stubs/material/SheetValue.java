// Stand-in for androidx.compose.material3.SheetValue under a readable name (material.SheetValue): the values of h0.k2_2.
package material;

public final class SheetValue {
    public static final h0.k2_2 Hidden = h0.k2_2.Hidden;
    public static final h0.k2_2 Expanded = h0.k2_2.Expanded;
    public static final h0.k2_2 PartiallyExpanded = h0.k2_2.PartiallyExpanded;

    private SheetValue() {
    }
}
