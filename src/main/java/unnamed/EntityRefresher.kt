/*
 * Saves the contribution with EntryDao.saveEntity, using the given store.
 */
package unnamed

private suspend fun EntityRefresher(
    store: DataKindParser,
    contribution: DataItem2
) = EntryDao.saveEntity(
    store,
    contribution,
)
