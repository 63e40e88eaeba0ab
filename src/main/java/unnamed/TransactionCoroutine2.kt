/*
 * Runs a database block either directly on the transactor's connection or inside a transaction,
 * with a deferred lock for reads and an immediate lock for writes.
 */
package unnamed

class TransactionCoroutine2(
    private val block: (DatabaseConnection) -> Any?,
    private val performer: Database,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean
) : suspend (ScreenRouter) -> Any? {
    override suspend fun invoke(transactor: ScreenRouter): Any? {
        if (!inTransaction) {
            return block.invoke((transactor as Bindable).connection())
        }

        val lockMode = if (isReadOnly) LockMode.DEFERRED else LockMode.IMMEDIATE
        // Write transactions are bracketed by a tracker sync before and a refresh after when
        // shouldShow returns false. Read-only transactions skip both.
        if (!isReadOnly && !transactor.shouldShow()) {
            performer.tracker().sync()
        }

        val result = transactor.launch(
            lockMode,
            BlockInvokeContinuation(null, block)
        )

        if (!isReadOnly && !transactor.shouldShow()) {
            performer.tracker().refresh()
        }
        return result
    }
}
