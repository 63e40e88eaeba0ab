/*
 * Reports whether the batch holds at least one item.
 */
package unnamed

suspend fun ItemBatch.hasItems(): Boolean = items.isNotEmpty()
