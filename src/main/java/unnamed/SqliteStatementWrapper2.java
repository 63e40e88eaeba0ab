/*
 * Adapts three kinds of SQL work to one AbstractStatement interface, choosing the behaviour in
 * each method by the mode byte set by its constructor. Mode 0 forwards reads, binds, stepping and
 * reset to a PlatformStatement. Its execute also switches the connection's write-ahead logging
 * according to the returned text. Mode 1 compiles the SQL on the connection into a statement that
 * accepts binds and executes without yielding rows. Mode 2 holds a TransactionType, maps execute
 * onto the connection's begin, end or rollback calls, and rejects every bind and column read.
 */
package unnamed;

import java.io.IOException;

public final class SqliteStatementWrapper2 extends AbstractStatement {
    // 0 wraps a platform statement, 1 a compiled statement, 2 a transaction command
    public final byte mode;
    /**
     * Its type depends on mode: a PlatformStatement in mode 0, the result of
     * connection.compileStatement in mode 1, and a TransactionType in mode 2. Methods cast it to
     * match.
     */
    public final Object delegate;

    public SqliteStatementWrapper2(SqlDatabase connection, String sql, TransactionType transactionType) {
        super(connection, sql);
        this.mode = 2;
        connection.getClass();
        sql.getClass();
        this.delegate = transactionType;
    }

    public SqliteStatementWrapper2(SqlDatabase connection, String sql, PlatformStatement statement) {
        super(connection, sql);
        this.mode = 0;
        connection.getClass();
        sql.getClass();
        this.delegate = statement;
    }

    public SqliteStatementWrapper2(SqlDatabase connection, String sql) {
        super(connection, sql);
        this.mode = 1;
        connection.getClass();
        sql.getClass();
        // Compiles immediately, so one compiled statement is created per wrapper and reused by
        // every bind and execute.
        this.delegate = connection.compileStatement(sql);
    }

    @Override
    public final String getString(int index) {
        // Only mode 0 has a result row to read. Modes 1 and 2 first check that the statement is
        // open, then throw with the message "no row", so a column read there never returns a
        // value.
        switch (this.mode) {
            case 0:
                return ((PlatformStatement) this.delegate).getString(index);
            case 1:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                // Follows the error call: if throwError ever returned, throw null would raise a
                // NullPointerException, so this branch can never complete normally.
                throw null;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final void bindString(int index, String value) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        // The null check on value comes first in every mode, so a null string fails even in mode
        // 2. Modes 1 and 2 also require the statement to be open before anything else happens.
        switch (mode) {
            case 0:
                value.getClass();
                ((PlatformStatement) delegate).bindString(index, value);
                break;
            case 1:
                value.getClass();
                this.checkOpen();
                ((SqliteStatementWrapper) delegate).bindString(index, value);
                break;
            default:
                value.getClass();
                this.checkOpen();
                // Mode 2 treats every bind index as out of range.
                ChatScreenHelpers.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void close() throws IOException {
        byte mode = this.mode;
        Object delegate = this.delegate;
        // Mode 0 only closes the platform statement and does not set closed. Mode 1 closes the
        // compiled statement and then sets closed. Mode 2 has no delegate to release and just sets
        // closed.
        switch (mode) {
            case 0:
                ((PlatformStatement) delegate).close();
                break;
            case 1:
                ((SqliteStatementWrapper) delegate).close();
                this.closed = true;
                break;
            default:
                this.closed = true;
                break;
        }
    }

    @Override
    public final int getInt() {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                // Reads column 0 as a long and narrows it to int, so values beyond int range wrap.
                // For example, 4294967297 becomes 1.
                return (int) ((PlatformStatement) delegate).getLong(0);
            default:
                // Modes 1 and 2 use the AbstractStatement behaviour.
                return super.getInt();
        }
    }

    @Override
    public final boolean step() {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                // Only mode 0 steps a real cursor; the other modes use the AbstractStatement step.
                return ((PlatformStatement) delegate).step();
            default:
                return super.step();
        }
    }

    @Override
    public final byte[] getBlob(int index) {
        // Same split as getString: only a platform statement can supply a blob.
        switch (this.mode) {
            case 0: return ((PlatformStatement) this.delegate).getBlob(index);
            case 1:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final int getColumnCount() {
        switch (this.mode) {
            case 0: return ((PlatformStatement) this.delegate).getColumnCount();
            // Modes 1 and 2 report zero columns after the open check instead of throwing, unlike
            // the per-column getters.
            case 1: this.checkOpen(); return 0;
            default: this.checkOpen(); return 0;
        }
    }

    @Override
    public final String getColumnName(int index) {
        switch (this.mode) {
            case 0: return ((PlatformStatement) this.delegate).getColumnName(index);
            case 1:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final double getDouble(int index) {
        switch (this.mode) {
            case 0: return ((PlatformStatement) this.delegate).getDouble(index);
            case 1:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final long getLong(int index) {
        switch (this.mode) {
            case 0: return ((PlatformStatement) this.delegate).getLong(index);
            case 1:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final boolean isNull(int index) {
        switch (this.mode) {
            case 0: return ((PlatformStatement) this.delegate).isNull(index);
            case 1:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(21, "no row");
                throw null;
        }
    }

    @Override
    public final void bindLong(int index, long value) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                ((PlatformStatement) delegate).bindLong(index, value);
                return;
            case 1:
                this.checkOpen();
                ((SqliteStatementWrapper) delegate).bindLong(index, value);
                return;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindBlob(byte[] value, int index) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                value.getClass();
                ((PlatformStatement) delegate).bindBlob(value, index);
                break;
            case 1:
                value.getClass();
                this.checkOpen();
                ((SqliteStatementWrapper) delegate).bindBlob(value, index);
                break;
            default:
                value.getClass();
                this.checkOpen();
                ChatScreenHelpers.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindDouble(double value, int index) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                ((PlatformStatement) delegate).bindDouble(value, index);
                return;
            case 1:
                this.checkOpen();
                ((SqliteStatementWrapper) delegate).bindDouble(value, index);
                return;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindNull(int index) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                ((PlatformStatement) delegate).bindNull(index);
                return;
            case 1:
                this.checkOpen();
                ((SqliteStatementWrapper) delegate).bindNull(index);
                return;
            default:
                this.checkOpen();
                ChatScreenHelpers.throwError(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void reset() {
        switch (this.mode) {
            case 0:
                ((PlatformStatement) this.delegate).reset();
                break;
            default:
                super.reset();
                break;
        }
    }

    @Override
    public final boolean execute() {
        byte mode = this.mode;
        SqlDatabase connection = this.connection;
        Object delegate = this.delegate;
        switch (mode) {
            case 0: {
                PlatformStatement statement = (PlatformStatement) delegate;
                // Executes first, then reads column 0 of the result. The text "wal" in any case,
                // such as "WAL", turns write-ahead logging on for the connection, and any other
                // text, such as "delete", turns it off. The value returned is the statement's own
                // execute result.
                boolean result = statement.execute();
                if (statement.getString(0).equalsIgnoreCase("wal")) {
                    connection.enableWriteAheadLogging();
                } else {
                    connection.disableWriteAheadLogging();
                }
                return result;
            }
            case 1:
                this.checkOpen();
                ((SqliteStatementWrapper) delegate).statement2.execute();
                return false;
            default:
                // END sets the success mark before ending the transaction, while ROLLBACK ends it
                // without that mark. The three BEGIN values choose exclusive, immediate or
                // deferred begin.
                switch ((TransactionType) delegate) {
                    case END:
                        connection.setTransactionSuccessful();
                        connection.endTransaction();
                        break;
                    case ROLLBACK:
                        connection.endTransaction();
                        break;
                    case BEGIN_EXCLUSIVE:
                        connection.beginExclusiveTransaction();
                        break;
                    case BEGIN_IMMEDIATE:
                        connection.beginImmediateTransaction();
                        break;
                    case BEGIN_DEFERRED:
                        connection.beginDeferredTransaction();
                        break;
                    default:
                        // Any TransactionType not listed above is treated as impossible and
                        // reported through ErrorThrowers.throwUnreachable.
                        ErrorThrowers.throwUnreachable();
                        break;
                }
                // Every transaction command returns false once its connection call finishes.
                return false;
        }
    }
}
