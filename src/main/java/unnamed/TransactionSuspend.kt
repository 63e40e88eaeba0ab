/*
 * Runs the block through the database's transaction call.
 */
package unnamed

internal class TransactionSuspend(
    private val db: AppDatabase,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    private val block: suspend () -> Any?
) {
    suspend fun run(): Any? {
        // The caller's flag counts only when the database is closed or writable.
        val inTx = (!db.isOpen() || !db.isReadOnly()) && inTransaction
        val wrapper = TransactionCoroutine2(null, block, db, inTx, isReadOnly)
        return db.transaction(wrapper, isReadOnly)
    }
}
