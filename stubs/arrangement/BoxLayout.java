// Stands in for Box under the name arrangement.BoxLayout: boxMeasurePolicy is layout.BoxLayout's; box(modifier) is Box(modifier), w.k_2.a.
package arrangement;

public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return layout.BoxLayout.measurePolicy(alignment, propagate, composer);
    }

    public static void box(v0.Modifier modifier, j0.o_2 c, int changed) {
        w.k_2.a(modifier, c, changed);
    }
}
