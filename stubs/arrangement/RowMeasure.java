// Stands in for rowMeasurePolicy under the name arrangement.RowMeasure: layout.RowLayout's policy (kind Row).
package arrangement;

public class RowMeasure {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
