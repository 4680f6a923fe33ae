// Compile-only stand-in for a library name (grid.GridStateFactory) used by library internals of the mixed app files; its members are not run.
package grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridStateFactory {
    public GridStateFactory(Object... args) {
    }
}
