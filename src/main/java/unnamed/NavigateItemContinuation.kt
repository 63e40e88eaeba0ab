/*
 * Loads the item by id and list id from the search database, then opens it without its stats.
 */
package unnamed

import android.content.Context

suspend fun navigateItemContinuation(
    searchComponent: SearchViewModel,
    item: ItemWithCategoriesAndStats,
    context: Context,
    onNavigate: (Any?) -> Unit,
) {
    val domainItem = ListItemLoader.loadItem(searchComponent.database, item.entity.id, item.entity.listId)
    openItem(context, onNavigate, item.withoutStats(), domainItem)
}
