/*
 * Loads items through itemDao on the source's dispatcher. The lookups pass (true, false) to db,
 * while markFetched and touch pass (false, true). collectItems and collectAllItems differ only in
 * the starting value given to getIdsFrom, 0 versus 100.
 */
package unnamed

class ItemCollector(val source: ItemSource) {

    suspend fun collectItems(): List<Item> {
        val dispatcher = source.dispatcher
        val ids = db(dispatcher, true, false) {
            it.itemDao().getIdsFrom(0)
        }
        // With no ids it returns at once without calling fetchNextPage. Ids whose getById returns
        // null are skipped, so the result can be shorter than ids.
        if (ids.isEmpty()) return emptyList()
        val items = mutableListOf<Item>()
        for (id in ids) {
            db(dispatcher, true, false) { it.itemDao().getById(id) }?.let { items.add(it) }
        }
        source.fetchNextPage(ids)
        return items
    }


    suspend fun fetchItem(id: Long): Item? {
        val dispatcher = source.dispatcher
        val item = db(dispatcher, true, false) { it.itemDao().getById(id) } ?: return null
        // Only reached when the item exists; a missing id returns null and is never marked
        // fetched.
        db(dispatcher, false, true) { it.itemDao().markFetched(id) }
        return item
    }

    suspend fun pairWithTimestamp(item: Item): Pair<Long, List<Item>> {
        val dispatcher = source.dispatcher
        val ts = db(dispatcher, false, true) { it.itemDao().touch(item.id) }
        val all = collectAllItems()
        return ts to all
    }


    suspend fun collectAllItems(): List<Item> {
        val dispatcher = source.dispatcher
        val ids = db(dispatcher, true, false) { it.itemDao().getIdsFrom(100) }
        if (ids.isEmpty()) return emptyList()
        val items = mutableListOf<Item>()
        for (id in ids) {
            db(dispatcher, true, false) { it.itemDao().getById(id) }?.let { items.add(it) }
        }
        source.fetchNextPage(ids)
        return items
    }
}
