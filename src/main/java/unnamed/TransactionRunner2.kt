/*
 * Wraps block, the database and both flags in a transaction lambda and returns runTransaction's
 * result.
 */
package unnamed

suspend fun TransactionRunner2(
    db: DatabaseHandle,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (Any?) -> Any?,
): Any? {
    val transactionBlockLambda =
        TransactionBlockLambda(null, block, db, inTransaction, isReadOnly)
    return db.runTransaction(transactionBlockLambda, isReadOnly)
}
