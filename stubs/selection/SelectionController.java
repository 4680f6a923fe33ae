// Compile-only stand-in for a library name (selection.SelectionController (the text selection manager)) used by library internals of the mixed app files; its members are not run.
package selection;

public class SelectionController {
    public functions.Function1 onValueChange;
    public input.TextFieldValue oldValue;

    public static input.TextFieldValue createValue(text.StyledText text, long selection) {
        throw new UnsupportedOperationException();
    }

    public input.TextFieldValue getValue() {
        throw new UnsupportedOperationException();
    }

    public void paste() {
        throw new UnsupportedOperationException();
    }

    public void enterSelectionMode(boolean show) {
        throw new UnsupportedOperationException();
    }

    public void copy(boolean cancelSelection) {
        throw new UnsupportedOperationException();
    }

    public void cut() {
        throw new UnsupportedOperationException();
    }

    public void hideToolbar() {
        throw new UnsupportedOperationException();
    }
}
