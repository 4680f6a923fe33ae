// Stand-in for androidx.compose.material3.SheetState (obfuscated h0.j2_2; material.SheetState extends it): a skip
// partially expanded, b the anchored state (c confirmValueChange, value the current SheetValue), c the density.
package h0;

public class j2_2 {
    /** The anchored-draggable part: c confirms a value change, value holds the current one. */
    public static final class Anchors {
        public final ja.c_2 c;
        public final j0.b1_2 value;

        Anchors(k2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
            this.c = new ja.c_2() {
                @Override
                public Object invoke(Object v) {
                    return confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(v);
                }
            };
            this.value = new j0.b1_2(initialValue, null);
        }
    }

    public final boolean a;
    public final Anchors b;
    public k2.b_2 c;

    public j2_2(boolean skipPartiallyExpanded, k2.b_2 density, k2_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.c = density;
        this.b = new Anchors(initialValue, confirmValueChange);
    }

    public k2_2 getCurrentValue() {
        return (k2_2) b.value.getValue();
    }
}
