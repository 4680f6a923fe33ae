// Compile-only stand-in for a library name (list.ListState) used by library internals of the mixed app files; its members are not run.
package list;

public class ListState {
    public static uinode.Saver SAVER;
}
