/*
 * Calls dao.replaceEntries with the stored item and returns that call's result.
 */
package unnamed

class ProcessItemContinuation2(
    private val dao: ItemDao,
    private val item: ItemEntity,
) {
    suspend fun invoke(): Any? = dao.replaceEntries(item)
}
