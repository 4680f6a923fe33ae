// Stands in for Compose foundation's selection Handle.
package app.coroutines;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
