/*
 * Looks up list items in the app database. search returns the first item whose screen texts or
 * draft texts equal the trimmed query. findItemById reads a single item by id. resolveItem builds
 * either an open screen or an edit draft for an item. searchItems returns a limited, sorted and
 * mapped list of pattern-matched items, and matchesMode says which item types each mode accepts.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.ListItemType

class ListItemSearcher(
    private val database: AppDatabase,
    private val apiService: ApiService
) {

    /**
     * Its value is cast to AppDispatchers before every query, so it must hold an object of that
     * type.
     */
    private val daoHolder: ActionHolder<CountdownDao> = ActionHolder(TaskDispatcher2(this, 23))

    suspend fun search(query: String): ItemWithCategories? {
        val normalizedQuery = StringUtils.trim(query).toString()
        if (StringUtils.isBlank(normalizedQuery)) {
            return null
        }
        // Only the first emission is read. A flow that ends without emitting gives an empty list,
        // and search then returns null.
        val results = (daoHolder.value as AppDispatchers).observeAll().firstOrNull() ?: emptyList()
        for (itemWithRelated in results) {
            val record = itemWithRelated.record
            // Details are loaded once per stored item, so the cost grows with the number of rows.
            val detail = ListItemLoader.loadItem(database, record.id, record.typeId)
            val resolvedItem = ItemRouteBuilder.resolveScreenForItem(
                itemWithRelated.withoutStats(),
                detail.content,
                detail.metadata
            )
            // A draft item that cannot be built only removes its texts from the match.
            val draftItem = try {
                ItemRouteBuilder.createDraftItem(record, apiService)
            } catch (e: Throwable) {
                null
            }
            // An item matches if the query equals any of the six texts. The draft texts are null
            // when the draft could not be built.
            val matches = TextUtils2.equals(normalizedQuery, resolvedItem.primaryText, true) ||
                TextUtils2.equals(normalizedQuery, resolvedItem.secondaryText, true) ||
                TextUtils2.equals(normalizedQuery, resolvedItem.extraText, true) ||
                TextUtils2.equals(normalizedQuery, draftItem?.primaryText, true) ||
                TextUtils2.equals(normalizedQuery, draftItem?.secondaryText, true) ||
                TextUtils2.equals(normalizedQuery, draftItem?.extraText, true)
            if (matches) {
                // Items are checked in the order the DAO emits them, so the earliest match wins.
                return itemWithRelated.withoutStats()
            }
        }
        return null
    }

    suspend fun findItemById(id: Int): ItemWithCategories? {
        // This reads through database.countdownDao() directly, not through daoHolder.
        return (database.countdownDao() as AppDispatchers).observeById(id).firstOrNull()?.withoutStats()
    }

    suspend fun resolveItem(item: ItemWithCategories, mode: ItemMode): Any? {
        val itemRecord = item.record
        val detail = ListItemLoader.loadItem(database, itemRecord.id, itemRecord.typeId)
        // OPEN builds the item's screen and EDIT builds a draft. Any other mode goes to
        // throwUnreachable, and null is returned only if that call returns.
        return when (mode) {
            ItemMode.OPEN -> ItemRouteBuilder.resolveScreenForItem(
                item,
                detail.content,
                detail.metadata
            )
            ItemMode.EDIT -> ItemRouteBuilder.createDraftItem(itemRecord, apiService)
            else -> {
                ErrorReporter3.throwUnreachable()
                null
            }
        }
    }

    suspend fun searchItems(query: String, type: ListItemType, limit: Int): Any? {
        // Despite its name, this holds the list of items. A blank query loads every item.
        // Otherwise the DAO gets two patterns: "my note" gives "%my note%" and "%mynote%".
        val normalizedQuery = if (StringUtils.isBlank(query)) {
            (daoHolder.value as AppDispatchers).observeAll().firstOrNull() ?: emptyList()
        } else {
            val normalizedQuery = StringUtils.trim(query).toString()
            (daoHolder.value as AppDispatchers).observeMatching(
                "%$normalizedQuery%",
                "%${normalizedQuery.replace(" ", "")}%"
            ).firstOrNull() ?: emptyList()
        }
        // The limit passes through MathUtils.clamp with bounds 1 and 20 before IteratorUtils.take.
        return IteratorUtils.toList(
            IteratorUtils.map(
                IteratorUtils.take(
                    SequenceWrapper(
                        MultiSourceIterable(
                            CollectionUtils.toSequence(normalizedQuery),
                            true,
                            ActionWrapper(type, 7)
                        ),
                        ListItemComparator(ListItemComparator(ListItemSortKey(20), 1), 0),
                        3
                    ),
                    MathUtils.clamp(limit, 1, 20)
                ),
                ConverterDispatcher(16)
            )
        )
    }

    companion object {
        @JvmStatic
        fun matchesMode(item: ItemRecord, mode: ItemMode): Boolean {
            val type = ListItemType.Companion.fromId(item.typeId)
            return when (mode) {
                // OPEN accepts NOTE and HTML. EDIT also accepts PROMPT. Any other type gives
                // false.
                ItemMode.OPEN -> type == ListItemType.NOTE || type == ListItemType.HTML
                ItemMode.EDIT -> type == ListItemType.NOTE || type == ListItemType.HTML || type == ListItemType.PROMPT
                else -> {
                    ErrorReporter3.throwUnreachable()
                    false
                }
            }
        }
    }
}
