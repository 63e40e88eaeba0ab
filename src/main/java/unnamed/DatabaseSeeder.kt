/*
 * Runs the SQL in the raw resource initial against the given database inside a single transaction.
 * Blank lines and lines starting with -- are skipped. INSERT INTO statements become INSERT OR
 * IGNORE so a rerun skips rows that clash with existing keys. A statement that fails is logged and
 * skipped without stopping the rest.
 */
package unnamed

import android.content.Context
import android.util.Log

import androidx.sqlite.db.SupportSQLiteDatabase

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

private fun Context.seedDatabase(db: SupportSQLiteDatabase) {
    try {
        resources.openRawResource(R.raw.initial).use { inputStream ->
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                db.beginTransaction()

                try {
                    // Each line is sent as its own statement, so a statement spread over several
                    // lines would be executed in fragments.
                    var line = reader.readLine()
                    while (line != null) {
                        var sql = line.trim()
                        if (sql.isNotBlank() && !sql.startsWith("--")) {
                            // make it idempotent
                            if (sql.uppercase(Locale.ROOT).startsWith("INSERT INTO ")) {
                                // substring(12) drops exactly the 12 characters of "INSERT INTO ",
                                // so "insert into t VALUES(1)" becomes "INSERT OR IGNORE INTO t
                                // VALUES(1)".
                                sql = "INSERT OR IGNORE INTO " + sql.substring(12)
                            }

                            try {
                                db.execSQL(sql)
                            } catch (inner: Exception) {
                                Log.e("AppDatabase", "Error executing SQL: $sql", inner)
                            }
                        }
                        line = reader.readLine()
                    }
                    // Per-statement errors are caught above, so the transaction commits even when
                    // some statements failed.
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
        }
    } catch (e: Exception) {
        // Errors opening or reading the resource close the database if it is still open, then get
        // logged.
        if (db.isOpen) db.close()
        Log.e("AppDatabase", "Error reading initial SQL", e)
    }
}
