/*
 * Marks an item as seen at the given time through the dao.
 */
package unnamed

private suspend fun itemTimestampCoroutine2(dao: ItemDao, itemId: Int, now: Long): Any = dao.markSeen(id = itemId, timestamp = now)
