// Stands in for columnMeasurePolicy under the name arrangement.ColumnMeasure: layout.ColumnLayout's policy (kind Column).
package arrangement;

public class ColumnMeasure {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
