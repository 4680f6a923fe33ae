// Stands in for ColumnScopeInstance under the name layout.ColumnScopeInstance: the one scope object, composeui.Scopes.ANY.
package layout;

public final class ColumnScopeInstance {
    public static final Object INSTANCE = composeui.Scopes.ANY;

    private ColumnScopeInstance() {
    }
}
