// Stands in for Box under the name foundationlayout.BoxLayout: the box measure policy and Box(modifier), w.k_2.a.
package foundationlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, j0.o_2 composer) {
        return new layout.MeasurePolicy("Box");
    }

    public static void box(v0.Modifier modifier, j0.o_2 composer, int changed) {
        w.k_2.a(modifier, composer, changed);
    }
}
