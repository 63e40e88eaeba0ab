/*
 * Loads an item's details from the database by its id and category id, then navigates to the item,
 * passing the item without its stats along with those details.
 */
package unnamed

import android.content.Context

private class NavigateToItemAction(
    private val itemListComponent: ItemListComponent,
    private val item: ItemWithCategoriesAndStats,
    private val context: Context,
    private val onNavigator: ValueCallback,
) {

    suspend fun navigate() {
        val detail = ListItemLoader.loadItem(
            itemListComponent.database,
            item.item.id,
            item.item.categoryId,
        )
        navigateToItem(
            context,
            onNavigator,
            item.withoutStats(),
            detail,
        )
    }
}
