// Stands in for Compose's Box under the name boxlayout.BoxLayout: box is w.k_2.a, measurePolicy rememberBoxMeasurePolicy.
package boxlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(v0.Modifier modifier, j0.o_2 c, int changed) {
        w.k_2.a(modifier, c, changed);
    }

    public static measure.LayoutPolicy measurePolicy(ui.UiAlignment alignment, boolean propagateMinConstraints, j0.o_2 c) {
        return new measure.LayoutPolicy(w.k_2.c(alignment, propagateMinConstraints, c).kind);
    }
}
