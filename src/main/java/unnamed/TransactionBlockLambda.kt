/*
 * Runs a block on the raw connection, directly when no transaction is requested, otherwise inside
 * one whose lock mode follows isReadOnly.
 */
package unnamed

internal suspend fun ScreenRouter.runInTransaction(
    inTransaction: Boolean,
    isReadOnly: Boolean,
    internalPerform: LocalDatabase,
    block: (RawConnection) -> Any?
): Any? {
    if (!inTransaction) {
        return block(rawConnection())
    }
    // Read-only blocks use DEFERRED locking; writes take IMMEDIATE.
    val mode = if (isReadOnly) LockMode.DEFERRED else LockMode.IMMEDIATE
    // Writes sync the change tracker before the outermost transaction and refresh it afterwards.
    if (!isReadOnly && !isInTransaction()) {
        internalPerform.changeTracker().sync()
    }
    val result = withTransaction(mode) {
        block(rawConnection())
    }
    if (!isReadOnly && !isInTransaction()) {
        internalPerform.changeTracker().refresh()
    }
    return result
}
