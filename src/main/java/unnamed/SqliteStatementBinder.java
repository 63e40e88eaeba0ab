/*
 * Forwards StatementBinder calls to an Android SQLiteProgram, where parameter indices start at 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements StatementBinder {
    public final SQLiteProgram statement;

    public SqliteStatementBinder(SQLiteProgram sQLiteProgram) {
        this.statement = sQLiteProgram;
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void bindLong(int i, long j) {
        // Indices pass through unchanged, so callers must use the 1-based numbering.
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindBlob(byte[] bArr, int i) {
        // Blob arguments come value first, then index, and are swapped into SQLiteProgram's
        // index-first order after a null check.
        bArr.getClass();
        this.statement.bindBlob(i, bArr);
    }

    @Override
    public final void bindDouble(double d, int i) {
        // Same swap for doubles: the binder interface takes value then index.
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void bindNull(int i) {
        this.statement.bindNull(i);
    }

    @Override
    public final void bindString(int i, String str) {
        // Strings are null-checked; callers with no value should use bindNull instead.
        str.getClass();
        this.statement.bindString(i, str);
    }
}
