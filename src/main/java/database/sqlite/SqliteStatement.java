/*
 * Adds insert and update-or-delete execution, with long and int results, to a bindable
 * SqliteProgram.
 */
package database.sqlite;

public interface SqliteStatement extends SqliteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
