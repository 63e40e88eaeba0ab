/*
 * Base for SQL statements that holds the connection and SQL text; once closed is set, checkOpen
 * and the default reset report a "statement is closed" error.
 */
package unnamed;

public abstract class AbstractStatement implements SqlStatement {
    public boolean closed;
    public final SqlConnection connection;
    public final String sql;

    public AbstractStatement(final SqlConnection connection, final String sql) {
        super();
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (this.closed) {
            ProgressDialogKt.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void reset() {
        this.checkOpen();
    }
}
