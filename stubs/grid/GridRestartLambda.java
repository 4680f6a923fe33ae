// Compile-only stand-in for a library name (grid.GridRestartLambda) used by library internals of the mixed app files; its members are not run.
package grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridRestartLambda {
    public GridRestartLambda(Object... args) {
    }
}
