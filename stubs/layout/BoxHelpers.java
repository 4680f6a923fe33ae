// Stands in for rowMeasurePolicy under the name layout.BoxHelpers: a "Row" measure policy.
package layout;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, j0.o_2 composer) {
        return new measure.MeasurePolicy("Row");
    }
}
