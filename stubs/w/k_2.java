// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated w.k_2): c rememberBoxMeasurePolicy.
package w;

public final class k_2 {
    private k_2() {
    }

    public static o1.h0_2 c(v0.d_2 alignment, boolean propagateMinConstraints, j0.o_2 composer) {
        return new o1.h0_2("Box");
    }

    /** Box(modifier) without content. */
    public static void a(v0.Modifier modifier, j0.o_2 c, int changed) {
        composeui.Nodes.emit(c, "Box", modifier, null, null);
    }
}
