/*
 * Records one usage of the item in the database, stamped with the current wall-clock time in
 * milliseconds.
 */
package unnamed

suspend fun recordItemUsageLambda(repository: ItemListComponent, itemId: Int) {
    val dao = repository.itemDatabase.getDao()
    val currentTime = System.currentTimeMillis()
    (dao as ItemDaoImpl).recordUsage(itemId, currentTime)
}
