/*
 * Watches five item-related tables through an invalidation flow on the DAO's database. The flow
 * re-runs an item list query whenever any of them changes, and its results are collected into a
 * stats collector for the host.
 */
package unnamed

suspend fun ItemStatsLoadSuspend(host: ItemHost2) {
    val loadKey = ItemHost2.loadKey
    val dao = host.daoProvider.get() as ItemDao
    val flow = ComposeHelpersKt2.createInvalidationFlow(
        dao.database,
        true,
        arrayOf("item_category", "category", "item_click_stat", "item_user_state", "item"),
        ItemListQuery(dao, 4)
    )
    flow.collect(ItemStatsCollector(host, 3))
}
