// Stands in for Compose's Box's measure policy under the name layout.BoxLayout: a measure.MeasurePolicy of kind Box.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return new measure.MeasurePolicy("Box");
    }
}
