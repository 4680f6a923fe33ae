// Compile-only stand-in for a library name (window.DialogWindow) used by library internals of the mixed app files; its members are not run.
package window;

public class DialogWindow {
    public void updateDialog(functions.Producer onDismissRequest, DialogOptions properties, layoutdir.Direction layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
