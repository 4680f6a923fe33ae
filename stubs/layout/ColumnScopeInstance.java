// Stands in for ColumnScopeInstance under the name layout.ColumnScopeInstance: the column scope w.q_2.a.
package layout;

public final class ColumnScopeInstance {
    public static final Object INSTANCE = w.q_2.a;

    private ColumnScopeInstance() {
    }
}
