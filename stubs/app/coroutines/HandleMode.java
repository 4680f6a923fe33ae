// Compile-only stand-in for a Compose text-field internal named app.coroutines.HandleMode (which selection handle the text field shows); its members are not run.
package app.coroutines;

public enum HandleMode {
    None, Selection, Cursor
}
