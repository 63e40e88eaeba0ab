/*
 * Applies one sync operation per array index in order, passing the index itself as the table
 * number to addTable or removeTable; NO_OP entries are skipped and any other value goes to
 * throwUnreachable.
 */
package unnamed

internal suspend fun SyncController.syncTables(
    tablesToSync: Array<SyncOperation>,
    connection: ScreenRouter,
) {
    var table = 0

    while (table < tablesToSync.size) {
        val op = tablesToSync[table]

        when (op) {
            SyncOperation.NO_OP -> {
                /** Do nothing.  */
            }

            SyncOperation.ADD -> addTable(connection, table)
            SyncOperation.REMOVE -> removeTable(connection, table)
            else -> ErrorReporter3.throwUnreachable()
        }

        table++
    }
}
