/*
 * Contract for a database handle covering transactions, write-ahead logging toggles, plain and
 * argument-bound SQL, cursors and compiled statements. Because it extends Closeable, a handle can
 * be used in try-with-resources.
 */
package unnamed;

import android.database.Cursor;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
  void endTransaction();

  boolean inTransaction();

  boolean isDbLockedByCurrentThread();

  boolean isWriteAheadEnabled();

  void setTransactionSuccessful();

  boolean isOpen();

  /**
   * The argument array comes before the SQL-style string here and in execSqlWithArgs.
   */
  Cursor rawQueryWithArgs(Object[] param, String cells);

  void enableWriteAheadLogging();

  void disableWriteAheadLogging();

  Cursor query(TextPayloadListener rawTile);

  void yieldIfContendedSafely();

  void execSql(String sql);

  void execSqlWithArgs(Object[] param, String format);

  Cursor rawQuery(String sql);

  void beginTransaction();

  SqliteStatementWrapper compileStatement(String statement);
}
