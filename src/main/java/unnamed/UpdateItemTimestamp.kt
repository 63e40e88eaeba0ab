/*
 * Stamps the item's id with the current wall-clock time through the database sync helpers.
 */
package unnamed

suspend fun ItemListComponent.updateItemTimestamp(item: ItemEntity) {
    database.getSyncHelpers().refreshTimestamp(
        id = item.id,
        time = System.currentTimeMillis(),
    )
}
