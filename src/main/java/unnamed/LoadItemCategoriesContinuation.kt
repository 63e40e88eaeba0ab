/*
 * Observes five item-related tables through observeTables, running an ItemListQuery and passing
 * each emission to an ItemListCollector for the owner. Collect suspends for as long as the flow
 * keeps emitting.
 */
package unnamed

class LoadItemCategoriesContinuation(private val `this$0`: ItemHost2) {
    suspend operator fun invoke() {
        val itemDao = this.`this$0`.database.itemDao() as ItemDaoImpl
        val db = itemDao.roomDatabase
        val tableNames = arrayOf("item_category", "category", "item_click_stat", "item_user_state",
            "item")
        val listQuery = ItemListQuery(itemDao, 3.toByte())
        ComposeHelpersKt.observeTables(db, true, tableNames, listQuery)
            .collect(ItemListCollector(`this$0`, 0.toByte()))
    }
}
