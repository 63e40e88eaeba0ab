/*
 * Looks up an item by id, records it with analytics, then deletes it; an unknown id returns
 * without either step.
 */
package unnamed

class ItemRemovalSuspend(
    private val owner: ItemListComponent,
    private val itemId: Int
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val item = owner.database.itemDao().findById(itemId)
            ?: return
        owner.analytics.recordItem(item)
        owner.database.itemDao().deleteById(itemId)
    }
}
