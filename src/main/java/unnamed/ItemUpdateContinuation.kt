package unnamed

/**
 * 以 now 作为时间戳更新 itemId 对应的项
 * @param itemId 项 id
 */
@Suppress("ReturnCount")
private suspend fun markDone(itemDao: ItemDao, itemId: Int, now: Long) =
  itemDao.updateDone(itemId, now)
