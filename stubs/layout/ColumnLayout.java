// Stands in for Compose's Column's measure policy under the name layout.ColumnLayout: a measure.MeasurePolicy of kind Column.
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return new measure.MeasurePolicy("Column");
    }
}
