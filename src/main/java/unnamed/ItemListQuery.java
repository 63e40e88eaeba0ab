/*
 * Runs one of several read-only item list queries and returns an ArrayList of item wrappers. The
 * DbConnection arrives as the callback input, and the variant byte given at construction picks the
 * query. Every query uses two passes over the same prepared statement. The first walk records each
 * item id as a key in per-relation LongMap instances; the statement is then reset and the ItemDao
 * loaders fill those maps on the same connection. The second walk turns each row into an
 * ItemEntity joined with its looked-up relations. The statement is closed in a finally block, and
 * any failure leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import com.gallerel.model.Source;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ValueCallback so a caller can pass in a connection and get the list back. Each
 * instance serves only the one query shape fixed by variant, and it holds no state between calls.
 */
public final class ItemListQuery implements ValueCallback {
   /**
    * Picks the query: 0 to 5 go to explicit cases, and any other value, negatives included, falls
    * through to the favorites query in default.
    */
   public final byte variant;

   /**
    * Supplies the relation loaders. Each query calls a different subset of them between its two
    * passes over the rows.
    */
   public final ItemDao dao;

   /**
    * Stores both arguments as given with no checks. An unexpected variant only shows up when
    * invoke runs, as the favorites query.
    */
   public ItemListQuery(ItemDao dao, byte variant) {
      this.variant = variant;
      this.dao = dao;
   }

   /**
    * Casts input to DbConnection in every branch, so any other input fails with
    * ClassCastException, which the outer catch rethrows unchanged. The result is never null: a
    * query with no matching rows returns an empty list.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         // Both fields are final, so reading them once into locals gives the same values as
         // reading them at each use.
         byte variant = this.variant;
         ItemDao dao = this.dao;
         switch (variant) {
            // Items the user can edit (can_edit = 1), with the widest relation set: categories,
            // agent, editor and item data, plus user state. The SELECT has no ORDER BY, so the
            // list comes back in whatever order the database yields, unlike the helper for variant
            // 5, which filters the same way but sorts.
            case 0: {
               DbConnection connection = (DbConnection) input;
               // The aliases and their order fix positions 0 to 21 read below, so adding or moving
               // a column shifts every getX index after it. Without DISTINCT, an item with several
               // item_user_state rows that have can_edit = 1 comes back once per such row.
               DbStatement statement = connection.prepare("\n        SELECT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        INNER JOIN item_user_state s ON s.item_id = item.id\n        WHERE s.can_edit = 1\n    ");
               ArrayList items;
               try {
                  // One map per relation, each keyed by the long item id from column 0. They exist
                  // only for this call and are handed to the loaders to fill.
                  LongMap itemToCategoriesMap = new LongMap(null);
                  LongMap itemToAgentMap = new LongMap(null);
                  LongMap itemToEditorMap = new LongMap(null);
                  LongMap itemToDataMap = new LongMap(null);
                  LongMap userStateMap = new LongMap(null);

                  // First pass: collect the item ids whose relations are loaded below
                  while (statement.step()) {
                     long itemId = statement.getLong(0);
                     // Keeps the first list when an id repeats, so a duplicate row does not
                     // replace it. For example, id 7 on two rows leaves a single empty list under
                     // key 7.
                     if (!itemToCategoriesMap.containsKey(itemId)) {
                        itemToCategoriesMap.put(itemId, new ArrayList<>());
                     }

                     // Seeding with null registers the id as a key for the matching loader.
                     // Putting null again for a duplicate id changes nothing.
                     itemToAgentMap.put(statement.getLong(0), null);
                     itemToEditorMap.put(statement.getLong(0), null);
                     itemToDataMap.put(statement.getLong(0), null);
                     userStateMap.put(statement.getLong(0), null);
                  }

                  // Rewinds the statement that the first loop read to its end, so the second loop
                  // starts again at the first row.
                  statement.reset();
                  // The loaders run while the statement is still open and before any entity is
                  // built, so every lookup in the second pass sees the maps as the loaders left
                  // them.
                  dao.loadCategories(connection, itemToCategoriesMap);
                  dao.loadAgents(connection, itemToAgentMap);
                  dao.loadEditors(connection, itemToEditorMap);
                  dao.loadItemData(connection, itemToDataMap);
                  dao.loadUserStates(connection, userStateMap);
                  // Created only after all loaders return. If one throws, finally still closes the
                  // statement and no partial list escapes.
                  items = new ArrayList<>();

                  while (statement.step()) {
                     // Narrowed to int for ItemEntity, while the relation lookups below key on the
                     // full long read again from column 0.
                     int id = (int) statement.getLong(0);
                     // The nullable columns (1, 9, 10, 19, 20 and 21) are tested with isNull first
                     // and become Java null. All other columns are read straight into primitives
                     // or strings.
                     Integer remoteId = statement.isNull(1)
                        ? null
                        : Integer.valueOf((int) statement.getLong(1));
                     int sourceValue = (int) statement.getLong(2);
                     // Converts the stored int into a Source through the Source companion's
                     // fromValue.
                     Source source = Source.Companion.fromValue(sourceValue);
                     int listType = (int) statement.getLong(3);
                     String title = statement.getText(4);
                     String description = statement.getText(5);
                     String url = statement.getText(6);
                     String miniProgramId = statement.getText(7);
                     String placeholder = statement.getText(8);
                     String iconPath = statement.isNull(9) ? null : statement.getText(9);
                     String iconName = statement.isNull(10) ? null : statement.getText(10);
                     String keywords = statement.getText(11);
                     // Any nonzero stored value counts as true: 1 or 2 give true, and only 0 gives
                     // false. Columns 14 to 16 follow the same rule.
                     boolean recommend = (int) statement.getLong(12) != 0;
                     int vipLevel = (int) statement.getLong(13);
                     boolean isHighlighted = (int) statement.getLong(14) != 0;
                     boolean isOnline = (int) statement.getLong(15) != 0;
                     boolean isAi = (int) statement.getLong(16) != 0;
                     // Timestamps stay as raw longs, with no unit conversion here.
                     long createdAt = statement.getLong(17);
                     long updatedAt = statement.getLong(18);
                     Long publishedAt = statement.isNull(19)
                        ? null
                        : Long.valueOf(statement.getLong(19));
                     String documentId = statement.isNull(20) ? null : statement.getText(20);
                     // A NULL count stays null rather than becoming 0, so a missing count is kept
                     // apart from a count of zero.
                     Integer commentCount = statement.isNull(21)
                        ? null
                        : Integer.valueOf((int) statement.getLong(21));
                     // Arguments are passed in SELECT column order, one per column 0 to 21.
                     ItemEntity item = new ItemEntity(
                        id,
                        remoteId,
                        source,
                        listType,
                        title,
                        description,
                        url,
                        miniProgramId,
                        placeholder,
                        iconPath,
                        iconName,
                        keywords,
                        recommend,
                        vipLevel,
                        isHighlighted,
                        isOnline,
                        isAi,
                        createdAt,
                        updatedAt,
                        publishedAt,
                        documentId,
                        commentCount
                     );
                     // The first pass put a list under every id, so null here means the entry was
                     // removed or nulled after that pass. The exception then aborts the whole
                     // query, and the outer catch passes it on.
                     Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
                     if (categoriesValue == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     List categories = (List) categoriesValue;
                     // These maps were seeded with null, so a lookup stays null for any item the
                     // loader gave no value. Those nulls go into the wrapper as they are.
                     AgentItemEntity agents = (AgentItemEntity) itemToAgentMap.get(statement.getLong(0));
                     EditorResponse editors = (EditorResponse) itemToEditorMap.get(statement.getLong(0));
                     ItemDataEntity data = (ItemDataEntity) itemToDataMap.get(statement.getLong(0));
                     ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
                     // Duplicate rows for one id produce separate wrappers that all share the same
                     // categories list object.
                     items.add(
                        new ItemWithRelation(item, categories, agents, editors, data, userState)
                     );
                  }
               } finally {
                  // Runs on success and on any throw from stepping, loading or building, so the
                  // statement is closed once per call.
                  statement.close();
               }

               // For an empty result set, both loops run zero times, the loaders get empty maps,
               // and an empty list is returned.
               return items;
            }
            // Items whose user state has requires_auth = 1, most recently updated state first with
            // item id ascending as the tie-breaker. Only categories and user state are attached,
            // giving ItemWithCategories.
            case 1: {
               DbConnection connection = (DbConnection) input;
               // All selected columns come from item, so rows for the same item are identical and
               // DISTINCT folds them into one, even when the join matches several state rows.
               DbStatement statement = connection.prepare(
                  "\n        SELECT DISTINCT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        INNER JOIN item_user_state ON item.id = item_user_state.item_id\n        WHERE item_user_state.requires_auth = 1\n        ORDER BY item_user_state.updated_at DESC, item.id ASC\n    "
               );
               ArrayList items;
               try {
                  LongMap itemToCategoriesMap = new LongMap(null);
                  // This variant needs only categories and user state, so no agent, editor,
                  // item-data or click-stat maps are built.
                  LongMap userStateMap = new LongMap(null);

                  while (statement.step()) {
                     long itemId = statement.getLong(0);
                     // Same first-list-wins guard as case 0, so an id keeps the list it was first
                     // given.
                     if (!itemToCategoriesMap.containsKey(itemId)) {
                        itemToCategoriesMap.put(itemId, new ArrayList<>());
                     }

                     userStateMap.put(statement.getLong(0), null);
                  }

                  // The rewind comes before the loaders, as in case 0, so the second loop reads
                  // the rows in the same ORDER BY sequence.
                  statement.reset();
                  dao.loadCategories(connection, itemToCategoriesMap);
                  // Only these two loaders run for this list.
                  dao.loadUserStates(connection, userStateMap);
                  items = new ArrayList<>();

                  while (statement.step()) {
                     // Relation lookups below use the long from column 0, not this narrowed int.
                     int id = (int) statement.getLong(0);
                     Integer remoteId = statement.isNull(1)
                        ? null
                        : Integer.valueOf((int) statement.getLong(1));
                     int sourceValue = (int) statement.getLong(2);
                     Source source = Source.Companion.fromValue(sourceValue);
                     int listType = (int) statement.getLong(3);
                     String title = statement.getText(4);
                     String description = statement.getText(5);
                     String url = statement.getText(6);
                     String miniProgramId = statement.getText(7);
                     String placeholder = statement.getText(8);
                     String iconPath = statement.isNull(9) ? null : statement.getText(9);
                     String iconName = statement.isNull(10) ? null : statement.getText(10);
                     String keywords = statement.getText(11);
                     boolean recommend = (int) statement.getLong(12) != 0;
                     int vipLevel = (int) statement.getLong(13);
                     boolean isHighlighted = (int) statement.getLong(14) != 0;
                     boolean isOnline = (int) statement.getLong(15) != 0;
                     boolean isAi = (int) statement.getLong(16) != 0;
                     long createdAt = statement.getLong(17);
                     long updatedAt = statement.getLong(18);
                     Long publishedAt = statement.isNull(19)
                        ? null
                        : Long.valueOf(statement.getLong(19));
                     String documentId = statement.isNull(20) ? null : statement.getText(20);
                     Integer commentCount = statement.isNull(21)
                        ? null
                        : Integer.valueOf((int) statement.getLong(21));
                     ItemEntity item = new ItemEntity(
                        id,
                        remoteId,
                        source,
                        listType,
                        title,
                        description,
                        url,
                        miniProgramId,
                        placeholder,
                        iconPath,
                        iconName,
                        keywords,
                        recommend,
                        vipLevel,
                        isHighlighted,
                        isOnline,
                        isAi,
                        createdAt,
                        updatedAt,
                        publishedAt,
                        documentId,
                        commentCount
                     );
                     // A missing categories entry fails the query here instead of yielding a
                     // wrapper with a null list.
                     Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
                     if (categoriesValue == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     List categories = (List) categoriesValue;
                     // Stays null if loadUserStates left the seeded null in place for this id.
                     ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
                     // ItemWithCategories carries no click stat, unlike the other branches in this
                     // switch.
                     items.add(
                        new ItemWithCategories(item, categories, userState)
                     );
                  }
               } finally {
                  // Closes the statement even when a loader or the entity build throws.
                  statement.close();
               }

               return items;
            }
            // Top 20 items that belong to at least one category. Pinned items come first, then the
            // latest pin time, then recommended items, then the latest item update, with item id
            // ascending last. Items without a user-state row are kept and ranked as unpinned with
            // pin time 0.
            case 2: {
               DbConnection connection = (DbConnection) input;
               // The INNER JOIN on item_category drops items with no category, and DISTINCT folds
               // the extra rows from an item in several categories. LIMIT 20 applies after
               // ordering, so 35 matching items yield the first 20 in this order.
               DbStatement statement = connection.prepare("\n        SELECT DISTINCT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        INNER JOIN item_category ON item.id = item_category.item_id\n        LEFT JOIN item_user_state s ON s.item_id = item.id\n        ORDER BY COALESCE(s.is_pinned, 0) DESC, COALESCE(s.pinned_at, 0) DESC,\n                 item.recommend DESC, item.updated_at DESC, item.id ASC\n        LIMIT 20\n    ");
               ArrayList items;
               try {
                  LongMap itemToCategoriesMap = new LongMap(null);
                  // Click stats are attached here and in every later branch, giving
                  // ItemWithCategoriesAndStats.
                  LongMap clickStatMap = new LongMap(null);
                  LongMap userStateMap = new LongMap(null);

                  while (statement.step()) {
                     long itemId = statement.getLong(0);
                     // Guards against replacing an id's list if the same id comes back on more
                     // than one row.
                     if (!itemToCategoriesMap.containsKey(itemId)) {
                        itemToCategoriesMap.put(itemId, new ArrayList<>());
                     }

                     // The click-stat and user-state maps end up with the same key set as the
                     // categories map.
                     clickStatMap.put(statement.getLong(0), null);
                     userStateMap.put(statement.getLong(0), null);
                  }

                  // Rewinds so the second loop meets the at most 20 ordered rows again from the
                  // start.
                  statement.reset();
                  dao.loadCategories(connection, itemToCategoriesMap);
                  // Runs between the categories and user-state loaders, and all three receive the
                  // same ids.
                  dao.loadClickStats(connection, clickStatMap);
                  dao.loadUserStates(connection, userStateMap);
                  items = new ArrayList<>();

                  while (statement.step()) {
                     // Narrowed to int for the entity, while the maps stay keyed on the long.
                     int id = (int) statement.getLong(0);
                     Integer remoteId = statement.isNull(1)
                        ? null
                        : Integer.valueOf((int) statement.getLong(1));
                     int sourceValue = (int) statement.getLong(2);
                     Source source = Source.Companion.fromValue(sourceValue);
                     int listType = (int) statement.getLong(3);
                     String title = statement.getText(4);
                     String description = statement.getText(5);
                     String url = statement.getText(6);
                     String miniProgramId = statement.getText(7);
                     String placeholder = statement.getText(8);
                     String iconPath = statement.isNull(9) ? null : statement.getText(9);
                     String iconName = statement.isNull(10) ? null : statement.getText(10);
                     String keywords = statement.getText(11);
                     // The recommend flag read here is the same column the ORDER BY ranks on,
                     // decoded as nonzero means true.
                     boolean recommend = (int) statement.getLong(12) != 0;
                     int vipLevel = (int) statement.getLong(13);
                     boolean isHighlighted = (int) statement.getLong(14) != 0;
                     boolean isOnline = (int) statement.getLong(15) != 0;
                     boolean isAi = (int) statement.getLong(16) != 0;
                     long createdAt = statement.getLong(17);
                     long updatedAt = statement.getLong(18);
                     Long publishedAt = statement.isNull(19)
                        ? null
                        : Long.valueOf(statement.getLong(19));
                     String documentId = statement.isNull(20) ? null : statement.getText(20);
                     Integer commentCount = statement.isNull(21)
                        ? null
                        : Integer.valueOf((int) statement.getLong(21));
                     ItemEntity item = new ItemEntity(
                        id,
                        remoteId,
                        source,
                        listType,
                        title,
                        description,
                        url,
                        miniProgramId,
                        placeholder,
                        iconPath,
                        iconName,
                        keywords,
                        recommend,
                        vipLevel,
                        isHighlighted,
                        isOnline,
                        isAi,
                        createdAt,
                        updatedAt,
                        publishedAt,
                        documentId,
                        commentCount
                     );
                     // Guards against a categories entry lost between the two passes.
                     Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
                     if (categoriesValue == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     List categories = (List) categoriesValue;
                     // Stays null for an item whose seeded entry loadClickStats left unset.
                     ItemClickStatEntity clickStat = (ItemClickStatEntity) clickStatMap.get(statement.getLong(0));
                     ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
                     // The wrapper takes the categories list object stored in the map.
                     items.add(
                        new ItemWithCategoriesAndStats(item, categories, clickStat, userState)
                     );
                  }
               } finally {
                  // Closes the statement on every exit from the try.
                  statement.close();
               }

               // Holds at most 20 wrappers because of the LIMIT in the query.
               return items;
            }
            // Cases 3 to 5 delegate to the helper methods below. Each uses the same two-pass shape
            // and attaches categories, click stats and user state.
            case 3:
               return this.loadRecommendedItems(input);
            case 4:
               return this.loadMostClickedItems(input);
            case 5:
               return this.loadEditableItems(input);
            // Favorited items (is_favorited = 1), most recently updated state first, ties broken
            // by id ascending. This branch serves variant 6 and every value outside 0 to 5.
            default: {
               DbConnection connection = (DbConnection) input;
               // Without DISTINCT, an item with more than one matching user-state row appears once
               // per row, in sort position.
               DbStatement statement = connection.prepare("\n        SELECT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        INNER JOIN item_user_state s ON s.item_id = item.id\n        WHERE s.is_favorited = 1\n        ORDER BY s.updated_at DESC, item.id ASC\n    ");
               ArrayList items;
               try {
                  // The same three maps as case 2, keyed by item id.
                  LongMap itemToCategoriesMap = new LongMap(null);
                  LongMap clickStatMap = new LongMap(null);
                  LongMap userStateMap = new LongMap(null);

                  while (statement.step()) {
                     long itemId = statement.getLong(0);
                     // First-list-wins guard, so a repeated favorited id keeps a single list.
                     if (!itemToCategoriesMap.containsKey(itemId)) {
                        itemToCategoriesMap.put(itemId, new ArrayList<>());
                     }

                     clickStatMap.put(statement.getLong(0), null);
                     userStateMap.put(statement.getLong(0), null);
                  }

                  // Rewinds so the ordered rows can be read again for building.
                  statement.reset();
                  dao.loadCategories(connection, itemToCategoriesMap);
                  // Fills the click stats before the second loop reads them.
                  dao.loadClickStats(connection, clickStatMap);
                  dao.loadUserStates(connection, userStateMap);
                  items = new ArrayList<>();

                  while (statement.step()) {
                     // Narrowed to int; the map lookups re-read column 0 as long.
                     int id = (int) statement.getLong(0);
                     Integer remoteId = statement.isNull(1)
                        ? null
                        : Integer.valueOf((int) statement.getLong(1));
                     int sourceValue = (int) statement.getLong(2);
                     Source source = Source.Companion.fromValue(sourceValue);
                     int listType = (int) statement.getLong(3);
                     String title = statement.getText(4);
                     String description = statement.getText(5);
                     String url = statement.getText(6);
                     String miniProgramId = statement.getText(7);
                     String placeholder = statement.getText(8);
                     String iconPath = statement.isNull(9) ? null : statement.getText(9);
                     String iconName = statement.isNull(10) ? null : statement.getText(10);
                     String keywords = statement.getText(11);
                     boolean recommend = (int) statement.getLong(12) != 0;
                     int vipLevel = (int) statement.getLong(13);
                     boolean isHighlighted = (int) statement.getLong(14) != 0;
                     boolean isOnline = (int) statement.getLong(15) != 0;
                     boolean isAi = (int) statement.getLong(16) != 0;
                     long createdAt = statement.getLong(17);
                     long updatedAt = statement.getLong(18);
                     Long publishedAt = statement.isNull(19)
                        ? null
                        : Long.valueOf(statement.getLong(19));
                     String documentId = statement.isNull(20) ? null : statement.getText(20);
                     Integer commentCount = statement.isNull(21)
                        ? null
                        : Integer.valueOf((int) statement.getLong(21));
                     ItemEntity item = new ItemEntity(
                        id,
                        remoteId,
                        source,
                        listType,
                        title,
                        description,
                        url,
                        miniProgramId,
                        placeholder,
                        iconPath,
                        iconName,
                        keywords,
                        recommend,
                        vipLevel,
                        isHighlighted,
                        isOnline,
                        isAi,
                        createdAt,
                        updatedAt,
                        publishedAt,
                        documentId,
                        commentCount
                     );
                     // Guards against a categories entry lost between the two passes.
                     Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
                     if (categoriesValue == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     List categories = (List) categoriesValue;
                     // Null when no click stat was stored for this id.
                     ItemClickStatEntity clickStat = (ItemClickStatEntity) clickStatMap.get(statement.getLong(0));
                     ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
                     items.add(
                        new ItemWithCategoriesAndStats(item, categories, clickStat, userState)
                     );
                  }
               } finally {
                  // Closes the statement on every exit from the try.
                  statement.close();
               }

               // Wrappers keep the query order: newest favorite state first.
               return items;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached and only marks the branch as
         // ending for the compiler. Checked exceptions from the helpers or the loaders leave
         // invoke as they are, not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Items with recommend = 1 or is_highlighted = 1, pinned first, then the latest item update,
    * then id ascending, with no row limit. The LEFT JOIN keeps items with no user-state row, and
    * COALESCE sorts them as unpinned.
    */
   private final Object loadRecommendedItems(Object input) throws Exception {
      ItemDao dao = this.dao;
      DbConnection connection = (DbConnection) input;
      // No DISTINCT here, unlike cases 1 and 2, so the result holds one row per matching
      // user-state row, or one row when there is none.
      DbStatement statement = connection.prepare("\n        SELECT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        LEFT JOIN item_user_state s ON s.item_id = item.id\n        WHERE (item.recommend = 1 OR item.is_highlighted = 1)\n        ORDER BY COALESCE(s.is_pinned, 0) DESC, item.updated_at DESC, item.id ASC\n    ");
      ArrayList items;
      try {
         // Maps keyed by the long item id, filled by the three loaders below.
         LongMap itemToCategoriesMap = new LongMap(null);
         LongMap clickStatMap = new LongMap(null);
         LongMap userStateMap = new LongMap(null);

         while (statement.step()) {
            long itemId = statement.getLong(0);
            // First-list-wins guard for ids that repeat across joined rows.
            if (!itemToCategoriesMap.containsKey(itemId)) {
               itemToCategoriesMap.put(itemId, new ArrayList<>());
            }

            clickStatMap.put(statement.getLong(0), null);
            userStateMap.put(statement.getLong(0), null);
         }

         // Rewinds so the second loop reads the same rows from the first one.
         statement.reset();
         dao.loadCategories(connection, itemToCategoriesMap);
         dao.loadClickStats(connection, clickStatMap);
         // Runs last of the three loaders, and all receive the same key set.
         dao.loadUserStates(connection, userStateMap);
         items = new ArrayList<>();

         while (statement.step()) {
            // Lookups below use the long id from column 0 rather than this int.
            int id = (int) statement.getLong(0);
            Integer remoteId = statement.isNull(1)
               ? null
               : Integer.valueOf((int) statement.getLong(1));
            int sourceValue = (int) statement.getLong(2);
            Source source = Source.Companion.fromValue(sourceValue);
            int listType = (int) statement.getLong(3);
            String title = statement.getText(4);
            String description = statement.getText(5);
            String url = statement.getText(6);
            String miniProgramId = statement.getText(7);
            String placeholder = statement.getText(8);
            String iconPath = statement.isNull(9) ? null : statement.getText(9);
            String iconName = statement.isNull(10) ? null : statement.getText(10);
            String keywords = statement.getText(11);
            // The filter guarantees that recommend or isHighlighted is true for every row, since
            // each tests nonzero.
            boolean recommend = (int) statement.getLong(12) != 0;
            int vipLevel = (int) statement.getLong(13);
            boolean isHighlighted = (int) statement.getLong(14) != 0;
            boolean isOnline = (int) statement.getLong(15) != 0;
            boolean isAi = (int) statement.getLong(16) != 0;
            long createdAt = statement.getLong(17);
            long updatedAt = statement.getLong(18);
            Long publishedAt = statement.isNull(19)
               ? null
               : Long.valueOf(statement.getLong(19));
            String documentId = statement.isNull(20) ? null : statement.getText(20);
            Integer commentCount = statement.isNull(21)
               ? null
               : Integer.valueOf((int) statement.getLong(21));
            ItemEntity item = new ItemEntity(
               id,
               remoteId,
               source,
               listType,
               title,
               description,
               url,
               miniProgramId,
               placeholder,
               iconPath,
               iconName,
               keywords,
               recommend,
               vipLevel,
               isHighlighted,
               isOnline,
               isAi,
               createdAt,
               updatedAt,
               publishedAt,
               documentId,
               commentCount
            );
            // Guards against a categories entry lost between passes.
            Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
            if (categoriesValue == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List categories = (List) categoriesValue;
            // Null when no click stat was stored for this id.
            ItemClickStatEntity clickStat = (ItemClickStatEntity) clickStatMap.get(statement.getLong(0));
            ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
            items.add(
               new ItemWithCategoriesAndStats(item, categories, clickStat, userState)
            );
         }
      } finally {
         // Closes the statement even if a loader throws.
         statement.close();
      }

      // Empty if no item carries either flag.
      return items;
   }

   /**
    * Up to 20 items with click_time above 0, highest first. Rows with 0 or a negative click_time
    * are excluded. No secondary sort key is given, so items with equal click_time come back in
    * database order.
    */
   private final Object loadMostClickedItems(Object input) throws Exception {
      ItemDao dao = this.dao;
      DbConnection connection = (DbConnection) input;
      // The INNER JOIN drops items without an item_click_stat row. The click stat attached to each
      // wrapper comes from loadClickStats, not from this join.
      DbStatement statement = connection.prepare("\n        SELECT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        INNER JOIN item_click_stat ON item.id = item_click_stat.item_id\n        WHERE item_click_stat.click_time > 0\n        ORDER BY item_click_stat.click_time DESC\n        LIMIT 20\n    ");
      ArrayList items;
      try {
         // Same three maps as the other stat-bearing queries.
         LongMap itemToCategoriesMap = new LongMap(null);
         LongMap clickStatMap = new LongMap(null);
         LongMap userStateMap = new LongMap(null);

         while (statement.step()) {
            long itemId = statement.getLong(0);
            // First-list-wins guard for a repeated item id.
            if (!itemToCategoriesMap.containsKey(itemId)) {
               itemToCategoriesMap.put(itemId, new ArrayList<>());
            }

            clickStatMap.put(statement.getLong(0), null);
            userStateMap.put(statement.getLong(0), null);
         }

         // Rewinds so the up to 20 rows are read again in click order.
         statement.reset();
         dao.loadCategories(connection, itemToCategoriesMap);
         // Fills click stats by id for the wrappers built below.
         dao.loadClickStats(connection, clickStatMap);
         dao.loadUserStates(connection, userStateMap);
         items = new ArrayList<>();

         while (statement.step()) {
            // Narrowed to int for the entity only.
            int id = (int) statement.getLong(0);
            Integer remoteId = statement.isNull(1)
               ? null
               : Integer.valueOf((int) statement.getLong(1));
            int sourceValue = (int) statement.getLong(2);
            Source source = Source.Companion.fromValue(sourceValue);
            int listType = (int) statement.getLong(3);
            String title = statement.getText(4);
            String description = statement.getText(5);
            String url = statement.getText(6);
            String miniProgramId = statement.getText(7);
            String placeholder = statement.getText(8);
            String iconPath = statement.isNull(9) ? null : statement.getText(9);
            String iconName = statement.isNull(10) ? null : statement.getText(10);
            String keywords = statement.getText(11);
            boolean recommend = (int) statement.getLong(12) != 0;
            int vipLevel = (int) statement.getLong(13);
            boolean isHighlighted = (int) statement.getLong(14) != 0;
            boolean isOnline = (int) statement.getLong(15) != 0;
            boolean isAi = (int) statement.getLong(16) != 0;
            long createdAt = statement.getLong(17);
            long updatedAt = statement.getLong(18);
            Long publishedAt = statement.isNull(19)
               ? null
               : Long.valueOf(statement.getLong(19));
            String documentId = statement.isNull(20) ? null : statement.getText(20);
            Integer commentCount = statement.isNull(21)
               ? null
               : Integer.valueOf((int) statement.getLong(21));
            ItemEntity item = new ItemEntity(
               id,
               remoteId,
               source,
               listType,
               title,
               description,
               url,
               miniProgramId,
               placeholder,
               iconPath,
               iconName,
               keywords,
               recommend,
               vipLevel,
               isHighlighted,
               isOnline,
               isAi,
               createdAt,
               updatedAt,
               publishedAt,
               documentId,
               commentCount
            );
            // Guards against a categories entry lost between passes.
            Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
            if (categoriesValue == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List categories = (List) categoriesValue;
            // Null when the loader stored no click stat for this id.
            ItemClickStatEntity clickStat = (ItemClickStatEntity) clickStatMap.get(statement.getLong(0));
            ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
            items.add(
               new ItemWithCategoriesAndStats(item, categories, clickStat, userState)
            );
         }
      } finally {
         // Closes the statement on every exit from the try.
         statement.close();
      }

      // At most 20 wrappers, ordered by click_time descending.
      return items;
   }

   /**
    * Editable items (can_edit = 1) as in case 0, but sorted by user-state update time and then id.
    * It attaches click stats instead of agents, editors and item data.
    */
   private final Object loadEditableItems(Object input) throws Exception {
      ItemDao dao = this.dao;
      DbConnection connection = (DbConnection) input;
      // Same filter as case 0 plus an ORDER BY, so the order is fixed rather than left to the
      // database.
      DbStatement statement = connection.prepare("\n        SELECT `item`.`id` AS `id`, `item`.`remote_id` AS `remote_id`, `item`.`source` AS `source`, `item`.`list_type` AS `list_type`, `item`.`title` AS `title`, `item`.`description` AS `description`, `item`.`url` AS `url`, `item`.`mini_program_id` AS `mini_program_id`, `item`.`placeholder` AS `placeholder`, `item`.`icon_path` AS `icon_path`, `item`.`icon_name` AS `icon_name`, `item`.`keywords` AS `keywords`, `item`.`recommend` AS `recommend`, `item`.`vip_level` AS `vip_level`, `item`.`is_highlighted` AS `is_highlighted`, `item`.`is_online` AS `is_online`, `item`.`is_ai` AS `is_ai`, `item`.`created_at` AS `created_at`, `item`.`updated_at` AS `updated_at`, `item`.`published_at` AS `published_at`, `item`.`document_id` AS `document_id`, `item`.`comment_count` AS `comment_count` FROM item\n        INNER JOIN item_user_state s ON s.item_id = item.id\n        WHERE s.can_edit = 1\n        ORDER BY s.updated_at DESC, item.id ASC\n    ");
      ArrayList items;
      try {
         // Three maps only; case 0's agent, editor and item-data maps are not built here.
         LongMap itemToCategoriesMap = new LongMap(null);
         LongMap clickStatMap = new LongMap(null);
         LongMap userStateMap = new LongMap(null);

         while (statement.step()) {
            long itemId = statement.getLong(0);
            // First-list-wins guard for ids repeated by the user-state join.
            if (!itemToCategoriesMap.containsKey(itemId)) {
               itemToCategoriesMap.put(itemId, new ArrayList<>());
            }

            clickStatMap.put(statement.getLong(0), null);
            userStateMap.put(statement.getLong(0), null);
         }

         // Rewinds so the second loop starts again at the first sorted row.
         statement.reset();
         dao.loadCategories(connection, itemToCategoriesMap);
         // Click stats are loaded here, where case 0 loads agents, editors and item data.
         dao.loadClickStats(connection, clickStatMap);
         dao.loadUserStates(connection, userStateMap);
         items = new ArrayList<>();

         while (statement.step()) {
            // Narrowed to int; lookups re-read column 0 as long.
            int id = (int) statement.getLong(0);
            Integer remoteId = statement.isNull(1)
               ? null
               : Integer.valueOf((int) statement.getLong(1));
            int sourceValue = (int) statement.getLong(2);
            Source source = Source.Companion.fromValue(sourceValue);
            int listType = (int) statement.getLong(3);
            String title = statement.getText(4);
            String description = statement.getText(5);
            String url = statement.getText(6);
            String miniProgramId = statement.getText(7);
            String placeholder = statement.getText(8);
            String iconPath = statement.isNull(9) ? null : statement.getText(9);
            String iconName = statement.isNull(10) ? null : statement.getText(10);
            String keywords = statement.getText(11);
            boolean recommend = (int) statement.getLong(12) != 0;
            int vipLevel = (int) statement.getLong(13);
            boolean isHighlighted = (int) statement.getLong(14) != 0;
            boolean isOnline = (int) statement.getLong(15) != 0;
            boolean isAi = (int) statement.getLong(16) != 0;
            long createdAt = statement.getLong(17);
            long updatedAt = statement.getLong(18);
            Long publishedAt = statement.isNull(19)
               ? null
               : Long.valueOf(statement.getLong(19));
            String documentId = statement.isNull(20) ? null : statement.getText(20);
            Integer commentCount = statement.isNull(21)
               ? null
               : Integer.valueOf((int) statement.getLong(21));
            ItemEntity item = new ItemEntity(
               id,
               remoteId,
               source,
               listType,
               title,
               description,
               url,
               miniProgramId,
               placeholder,
               iconPath,
               iconName,
               keywords,
               recommend,
               vipLevel,
               isHighlighted,
               isOnline,
               isAi,
               createdAt,
               updatedAt,
               publishedAt,
               documentId,
               commentCount
            );
            // Guards against a categories entry lost between passes.
            Object categoriesValue = itemToCategoriesMap.get(statement.getLong(0));
            if (categoriesValue == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List categories = (List) categoriesValue;
            // Null when no click stat was stored for this id.
            ItemClickStatEntity clickStat = (ItemClickStatEntity) clickStatMap.get(statement.getLong(0));
            ItemUserState userState = (ItemUserState) userStateMap.get(statement.getLong(0));
            items.add(
               new ItemWithCategoriesAndStats(item, categories, clickStat, userState)
            );
         }
      } finally {
         // Closes the statement even if a loader or the build throws.
         statement.close();
      }

      // Empty when no user-state row has can_edit = 1.
      return items;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown with no check and
      // no wrapper. The RuntimeException return type exists only so callers can write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
