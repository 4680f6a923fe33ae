// Stands in for a MeasurePolicy under the name measure.MeasurePolicy: an o1.h0_2 naming the layout kind.
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasurePolicy extends o1.h0_2 {
    public MeasurePolicy() {
        super("Layout");
    }

    public MeasurePolicy(String kind) {
        super(kind);
    }
}
