// Stand-in for androidx.compose.material3.SheetState under a readable name (material.SheetState): h0.j2_2.
package material;

public class SheetState extends h0.j2_2 {
    public SheetState(boolean skipPartiallyExpanded, Object density, h0.k2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, density instanceof k2.b_2 ? (k2.b_2) density : null, initialValue, confirmValueChange);
    }
}
