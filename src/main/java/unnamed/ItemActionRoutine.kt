/*
 * Asks the item DAO to check and refresh the item with the given id.
 */
package unnamed

suspend fun itemActionRoutine(
    itemDao: ItemDao,
    itemId: Int,
) {
    itemDao.checkAndRefresh(itemId)
}
