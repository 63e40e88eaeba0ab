/*
 * Delegates to SyncHelpersKt.ensureCount with this DAO and item, returning its result.
 */
package unnamed

private suspend fun ItemDao.itemLoadCoroutine2(item: ItemEntity): Any? {
    return SyncHelpersKt.ensureCount(this, item)
}
