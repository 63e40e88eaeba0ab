/*
 * Opens an item from search results by loading its detail from the database by id and freshness
 * window, then passing the item without stats and that detail to openItemDetail with the
 * navigation callback.
 */
package unnamed

import android.content.Context

internal suspend fun openItem(
    searchComponent: SearchViewModel,
    item: ItemWithCategoriesAndStats,
    context: Context,
    onNavigate: (SearchEffect) -> Unit,
) {
    val resolvedItem = ListItemLoader.loadItem(
        database = searchComponent.database,
        itemId = item.item.id,
        freshnessWindowMs = item.item.freshnessWindowMs,
    )
    openItemDetail(
        context = context,
        onNavigate = onNavigate,
        item = item.withoutStats(),
        detail = resolvedItem,
    )
}
