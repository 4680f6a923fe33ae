// Stands in for SQLite support's SupportSQLiteQuery under its obfuscated name: s binds onto a program.
package database.sqlite;

public interface d_2 extends SqliteQuery {
    default void s(SqliteProgram program) {
        bindTo(program);
    }
}
