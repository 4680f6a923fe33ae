// Stands in for columnMeasurePolicy under the name layout.ColumnPolicies: a "Column" measure policy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, j0.o_2 composer) {
        return new MeasurePolicy("Column");
    }
}
