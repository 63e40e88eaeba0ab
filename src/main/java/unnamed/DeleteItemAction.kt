/*
 * Deletes the item with this id from the host's database and discards any failure.
 */
package unnamed

suspend fun DeleteItemAction(host: ItemHost, itemId: Int) {
    runCatching { host.dbHolder.database().deleteById(itemId) }
}
