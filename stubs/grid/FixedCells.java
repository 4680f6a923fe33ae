// Compile-only stand-in for a library name (grid.FixedCells) used by library internals of the mixed app files; its members are not run.
package grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FixedCells {
    public FixedCells(Object... args) {
    }
}
