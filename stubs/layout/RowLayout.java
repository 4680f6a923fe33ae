// Stands in for Compose's Row's measure policy under the name layout.RowLayout: a measure.MeasurePolicy of kind Row.
package layout;

public class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return new measure.MeasurePolicy("Row");
    }
}
