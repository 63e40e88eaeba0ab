/*
 * Wraps the body in a TransactionRunner for db and returns what runSuspending yields.
 */
package unnamed

suspend fun TransactionBlock(db: AppDatabase, block: TransactionBody): Any? {
    return db.runSuspending(TransactionRunner(null, block, db, true, false), false);
}
