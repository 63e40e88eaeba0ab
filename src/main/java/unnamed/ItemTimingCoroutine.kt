/*
 * Gets the DAO, reads the clock once, and passes both with itemId to Blocking.U alongside dao.a.
 */
package unnamed

/**
 * 带当前时间戳，在 dao 的数据库上执行指定条目的更新。
 */
private suspend fun ItemListComponent.itemTimingCoroutine(itemId: Int) {
    val dao = this.y.D() as ItemDao
    val now = System.currentTimeMillis()
    Blocking.U(ItemUpdateContinuation(dao, itemId, now, null), dao.a)
}
