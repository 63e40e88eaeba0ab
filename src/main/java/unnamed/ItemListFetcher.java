/*
 * Returns either a flow of list items or a boolean flag, depending on classId. With classId 0,
 * invoke builds a raw-query flow over the item table, filtered by list type and optional category,
 * and pairs it in a ConditionalFlow with a second fetcher of classId 1. With any other classId,
 * invoke reads an AtomicBoolean kept per list type and category in the owner's shared cacheMap,
 * creating it on first use. Both branches share the owner's database and cache, so entries made
 * for one key are seen by every fetcher built for the same owner.
 */
package unnamed;

import com.gallerel.model.ListItemType;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ItemListFetcher implements NoArgInvoker {
    public final byte classId;
    public final ItemListComponent owner;
    public final ListItemType listType;
    public final Integer categoryId;

    public ItemListFetcher(ItemListComponent c, ListItemType l, Integer i, byte b) {
        this.classId = b;
        this.owner = c;
        this.listType = l;
        this.categoryId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Integer queryCategoryId = this.categoryId;
        ListItemType listType = this.listType;
        ItemListComponent c = this.owner;
        switch (i) {
            case 0:
                ItemDao itemDao = (ItemDao) c.database.itemDao();
                // The binder receives the list type id and the category id, which may be null, for
                // the query's placeholders.
                final int listTypeId = listType.getId();
                QueryArgsBinder binder = new QueryArgsBinder(
                        listTypeId,
                        queryCategoryId,
                        (byte) 9
                );
                // DISTINCT collapses the duplicate rows that the join to item_category gives an
                // item with several categories. The "? IS NULL OR" clause drops the category
                // filter when the category placeholder is NULL. Pinned items sort first, newest
                // pin first, and item.id breaks any remaining ties so the order is stable.
                TaggedSession query = new TaggedSession(
                        binder, 
                        "\n        SELECT DISTINCT item.* FROM item\n        INNER JOIN item_category ON item.id = item_category.item_id\n        LEFT JOIN item_user_state s ON s.item_id = item.id\n        WHERE item.list_type = ?\n          AND (? IS NULL OR item_category.category_id = ?)\n        ORDER BY COALESCE(s.is_pinned, 0) DESC, COALESCE(s.pinned_at, 0) DESC,\n                 item.recommend DESC, item.updated_at DESC, item.id ASC\n    "
                );
                return new ConditionalFlow(
                        new RawQueryFlow(
                                query, 
                                itemDao, 
                                itemDao.db,
                                new String[]{
                                        "item_category", 
                                        "category", 
                                        "item_click_stat", 
                                        "item_user_state", 
                                        "item"
                                },
                                (byte) 2
                        ),
                        new ItemListFetcher(
                                c, 
                                listType, 
                                queryCategoryId, 
                                (byte) 1
                        )
                );
            default:
                ConcurrentHashMap map = c.cacheMap;
                // PageKey pairs the list type id with the category id, so each list/category pair
                // gets its own flag and repeated calls reuse it.
                Object resolved = map.computeIfAbsent(new PageKey(listType.getId(), queryCategoryId), new FunctionAdapter2(new ConverterDispatcher((byte) 15), (byte) 3));
                // getClass() only forces a null check before the cast.
                resolved.getClass();
                return ((AtomicBoolean) resolved).get();
        }
    }
}
