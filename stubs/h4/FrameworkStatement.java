// Stands in for SQLite support's FrameworkSQLiteStatement: runs an Android SQLiteStatement.
package h4;

import android.database.sqlite.SQLiteStatement;

import database.sqlite.e_2;

/**
 * Lacks the library's execute and simpleQueryFor methods.
 */
public final class FrameworkStatement extends i_2 implements e_2 {
    private final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
