// Stands in for columnMeasurePolicy under the name linear.ColumnRules: a "Column" measure policy.
package linear;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static measure.MeasureRule measureRule(Object arrangement, Object alignment, j0.o_2 composer) {
        return new measure.MeasureRule("Column");
    }
}
