// Stands in for a MeasurePolicy under the name measure.MeasureRule: a measure.MeasurePolicy (o1.h0_2).
package measure;

public class MeasureRule extends MeasurePolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}
