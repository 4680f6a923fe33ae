// Stands in for Compose's MeasurePolicy under the name measure.MeasurePolicy: an o1.h0_2 naming the layout's kind.
package measure;

public class MeasurePolicy extends o1.h0_2 {
    public MeasurePolicy() {
        this("Layout");
    }

    public MeasurePolicy(String kind) {
        super(kind);
    }
}
