// Stands in for Box under the name foundationlayout.BoxLayout: the box measure policy and Box(modifier).
package foundationlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, j0.o_2 composer) {
        return new layout.MeasurePolicy("Box");
    }

    public static void box(Object modifier, j0.o_2 composer, int changed) {
        composeui.Nodes.emit(composer, "Box", modifier, null, null);
    }
}
