// Stands in for rowMeasurePolicy under the name linear.RowRules: a "Row" measure policy.
package linear;

public final class RowRules {
    private RowRules() {
    }

    public static measure.MeasureRule measureRule(Object arrangement, Object alignment, j0.o_2 composer) {
        return new measure.MeasureRule("Row");
    }
}
