/*
 * Collects a Room flow over five item-related tables, rerunning the query whenever any of them
 * changes.
 */
package unnamed

internal suspend fun ItemHost2.observeTables() {
    val dao = daoProvider.get() as ItemDaoImpl
    RoomFlows.createFlow(
        dao.database,
        true,
        arrayOf("item_category", "category", "item_click_stat", "item_user_state", "item"),
        ItemQuery(dao, 6)
    )
        .collect(ItemFlowCollector(this, 1))
}
