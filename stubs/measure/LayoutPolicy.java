// Stands in for Compose's MeasurePolicy under the name measure.LayoutPolicy: a measure.MeasurePolicy (o1.h0_2).
package measure;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
