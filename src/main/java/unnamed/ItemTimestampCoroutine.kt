/*
 * Records the current time against an item by handing an update task and the DAO's database to
 * Blocking.execute.
 */
package unnamed

private suspend fun ItemListComponent.updateItemTimestamp(itemId: Int) {
    val dao = appDatabase.itemDao() as ItemDao
    val currentTimeMillis = System.currentTimeMillis()
    val database = dao.database
    Blocking.execute(UpdateItemTimestampCoroutine(dao, itemId, currentTimeMillis, null), database)
}
