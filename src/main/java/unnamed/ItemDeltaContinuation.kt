/*
 * Adds delta to an item's count, reading a null count as 0 and flooring the result at 0 (a count
 * of 2 plus -5 stores 0); a missing item is ignored.
 */
package unnamed

internal suspend fun ItemListComponent.applyItemDelta(localItemId: Int, delta: Int) {
    val dao = database.itemDao() as ItemDaoImpl
    val item = dao.getItemById(localItemId) ?: return
    val newCount = maxOf(0, (item.count ?: 0) + delta)
    CoroutineRunner3.runSuspending(DaoUpdateBlock(dao, item.copy(count = newCount), 1), dao.dispatcher, false, true)
}
