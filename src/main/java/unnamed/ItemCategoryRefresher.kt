/*
 * Forwards each list from itemDao's observeItemsWithDetails flow to onItemsLoaded while
 * collecting.
 */
package unnamed

internal suspend fun ItemListModel.collectItems() {
    itemDao.value.observeItemsWithDetails().collect { items -> onItemsLoaded(items) }
}
