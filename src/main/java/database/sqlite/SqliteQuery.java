/*
 * Pairs SQL text with a step that receives a SqliteProgram to bind into.
 */
package database.sqlite;

public interface SqliteQuery {
    String getSql();

    void bindTo(SqliteProgram program);
}
