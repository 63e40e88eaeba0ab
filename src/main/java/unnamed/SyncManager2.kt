/*
 * Every method casts dao to ExportDaoImpl and runs its work through Blocking on that dispatcher.
 * syncAll and updateItem both set the flag through InitialValues.withFlag, then convert with
 * mapItem before writing.
 */
package unnamed

/**
 * Writes [InitialValues] entries through [dao].
 */
class SyncManager2(val dao: ExportDao) {

    /** Inserts [InitialValues.items] in order when the first query returns 0, flagging the first item. */
    suspend fun syncAll() {
        val daoImpl = dao as ExportDaoImpl
        // Any nonzero result, positive or negative, skips seeding entirely.
        if ((Blocking.perform(DatabaseQueryFunction2(7), daoImpl.dispatcher, true, false) as Number).toInt() != 0) return
        InitialValues.items.forEachIndexed { position, item ->
            val isCurrent = position == 0
            val mapped = mapItem(InitialValues.withFlag(item, isCurrent))
            Blocking.perform(ItemWriteTask(daoImpl, mapped, 1), daoImpl.dispatcher, false, true)
        }
    }

    suspend fun awaitTimeout(timeoutMillis: Long) {
        val daoImpl = dao as ExportDaoImpl
        Blocking.execute(LoadByIdContinuation(daoImpl, timeoutMillis, null), daoImpl.dispatcher)
    }

    /** Writes [item], flagged when its id matches the stored record's id. */
    suspend fun updateItem(item: InitialValues) {
        val daoImpl = dao as ExportDaoImpl
        val current = Blocking.perform(DatabaseQueryFunction2(6), daoImpl.dispatcher, true, false) as FlagRecord?
        val isUpdating = current != null && current.id == item.id
        val mapped = mapItem(InitialValues.withFlag(item, isUpdating))
        Blocking.perform(ItemWriteTask(daoImpl, mapped, 0), daoImpl.dispatcher, false, true)
    }

    /**
     * Copies every field one-to-one, so the flag must already be set on the input.
     */
    fun mapItem(item: InitialValues) = FlagRecord(
        id = item.id,
        name = item.name,
        description = item.description,
        price = item.price,
        imageUrl = item.imageUrl,
        isAvailable = item.isAvailable,
        isCurrent = item.isCurrent
    )
}
