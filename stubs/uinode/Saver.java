// Compile-only stand-in for a library name (uinode.Saver) used by library internals of the mixed app files; its members are not run.
package uinode;

public class Saver {
    public Saver() {
    }

    public Saver(Object save, int kind, Object restore) {
    }
}
