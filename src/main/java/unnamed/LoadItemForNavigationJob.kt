/*
 * Records the item's access time, loads its detail by item id and detail id, then navigates with
 * the item without its stats. The three steps run in order inside one runCatching.
 */
package unnamed

import com.gallerel.database.AppDatabase

/**
 * 功能描述：记录物品访问时间并加载详情后导航，失败时提示加载失败。
 */
class LoadItemForNavigationJob(
    private val host: ItemHost2,
    private val itemWithCategories: ItemWithCategoriesAndStats,
    private val onNavigate: (Any?) -> Unit,
) {
    suspend fun run() {
        runCatching {
            val database: AppDatabase = host.database
            val item = itemWithCategories.item
            // The timestamp is written before loading, so the access is recorded even when a later
            // step fails.
            database.itemDao().markAccessed(item.id, System.currentTimeMillis())
            val detail = ListItemLoader.loadItem(database, item.id, item.detailId)
            navigateToItem(
                context = AppResources.getAppContext(),
                onNavigate = onNavigate,
                item = itemWithCategories.withoutStats(),
                detail = detail,
            )
        }.onFailure {
            MessageReporter.reportMessage(AppResources.getString(R.string.item_load_failed))
        }
    }
}
