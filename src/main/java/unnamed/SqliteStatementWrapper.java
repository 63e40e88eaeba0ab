/*
 * Passes an Android SQLiteStatement to the parent binder and keeps its own reference to that same
 * statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteStatementBinder implements SqliteStatementHandle {
    public final SQLiteStatement statement2;

    public SqliteStatementWrapper(SQLiteStatement statement2) {
        super(statement2);
        this.statement2 = statement2;
    }
}
