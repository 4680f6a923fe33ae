// Compile-only stand-in for a library name (grid.GridState) used by library internals of the mixed app files; its members are not run.
package grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridState {
    public static uinode.Saver SAVER;
}
