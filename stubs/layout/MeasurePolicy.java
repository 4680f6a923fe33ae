// Stands in for a MeasurePolicy under the name layout.MeasurePolicy: a measure.MeasurePolicy (o1.h0_2) naming the layout kind.
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
