/*
 * Runs one of three reads of the item table when invoke is handed a SqlDatabase connection, each
 * restricted to one list type and one source. Variant 0 returns plain ItemRecord objects for items
 * with no row in item_category, in whatever order the database yields them. Variant 1 and every
 * other variant read all matching items newest first and collect their ids. The dao then
 * bulk-loads categories and user states into id-keyed maps, and the statement is rewound so each
 * record can be wrapped as an ItemWithCategories. Each statement is closed in a finally block, and
 * any throwable leaves invoke unwrapped.
 */
package unnamed;

import com.gallerel.model.Source;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the query parameters fixed at construction; invoke reads them on each call and keeps no
 * other state between calls.
 */
public final class ItemListQuery2 implements UnaryFunction {
   // Selects which of the three item queries invoke runs.
   public final byte variant;
   /**
    * Bound as a long to the first placeholder, list_type = ?, in every variant.
    */
   public final int listType;
   /**
    * Supplies the loadCategories and loadUserStates bulk loaders that variant 1 and the default
    * branch call between their two passes.
    */
   public final AppDispatchers dao;
   /**
    * Bound to the second placeholder. Variants 0 and 1 convert it with
    * EntryTypeConverter.sourceToValue, and the default branch uses its own getValue.
    */
   public final Source source;

   /**
    * No argument is checked here, so any problem with them surfaces only when invoke runs.
    */
   public ItemListQuery2(int listType, AppDispatchers dao, Source source, byte variant) {
      this.variant = variant;
      this.listType = listType;
      this.dao = dao;
      this.source = source;
   }

   /**
    * Expects arg to be a SqlDatabase; any other type fails the cast with ClassCastException, which
    * the catch rethrows as is. The element type of the returned List depends on the variant.
    */
   @Override
   public final Object invoke(Object arg) {
      // Covers every branch, so any Throwable, checked or not, reaches sneakyThrow and propagates
      // as the same object.
      try {
         // Only 0 and 1 have their own cases; any other byte value, such as 2 or -1, takes the
         // default branch.
         switch(this.variant) {
         case 0: {
            SqlDatabase connection = (SqlDatabase)arg;
            int type = this.listType;
            AppDispatchers itemDao = this.dao;
            Source itemSource = this.source;
            // NOT IN drops every item whose id appears as an item_id in item_category, so only
            // items with no such row come back. There is no ORDER BY, so row order is left to the
            // database.
            SqlPreparedStatement statement = connection.prepare("SELECT * FROM item WHERE list_type = ? AND source = ? AND id NOT IN (SELECT item_id FROM item_category)");

            List result;
            try {
               // Placeholders are numbered from 1; the int list type is widened to long without
               // loss.
               statement.bindLong(1, (long)type);
               EntryTypeConverter converter = itemDao.converter;
               // The Source becomes its stored number here and is turned back per row by
               // Source.Companion.fromValue, so the two mappings have to agree.
               statement.bindLong(2, EntryTypeConverter.sourceToValue(itemSource));
               // Column positions are looked up by name once, before stepping, so the loop does
               // not depend on the order SELECT * returns columns in.
               int idColumn = SqlStatementUtil.getColumnIndex(statement, "id");
               int remoteIdColumn = SqlStatementUtil.getColumnIndex(statement, "remote_id");
               int sourceColumn = SqlStatementUtil.getColumnIndex(statement, "source");
               int listTypeColumn = SqlStatementUtil.getColumnIndex(statement, "list_type");
               int titleColumn = SqlStatementUtil.getColumnIndex(statement, "title");
               int descriptionColumn = SqlStatementUtil.getColumnIndex(statement, "description");
               int urlColumn = SqlStatementUtil.getColumnIndex(statement, "url");
               int miniProgramIdColumn = SqlStatementUtil.getColumnIndex(statement, "mini_program_id");
               int placeholderColumn = SqlStatementUtil.getColumnIndex(statement, "placeholder");
               int iconPathColumn = SqlStatementUtil.getColumnIndex(statement, "icon_path");
               int iconNameColumn = SqlStatementUtil.getColumnIndex(statement, "icon_name");
               int keywordsColumn = SqlStatementUtil.getColumnIndex(statement, "keywords");
               int recommendColumn = SqlStatementUtil.getColumnIndex(statement, "recommend");
               int vipLevelColumn = SqlStatementUtil.getColumnIndex(statement, "vip_level");
               int highlightedColumn = SqlStatementUtil.getColumnIndex(statement, "is_highlighted");
               int onlineColumn = SqlStatementUtil.getColumnIndex(statement, "is_online");
               int aiColumn = SqlStatementUtil.getColumnIndex(statement, "is_ai");
               int createdAtColumn = SqlStatementUtil.getColumnIndex(statement, "created_at");
               int updatedAtColumn = SqlStatementUtil.getColumnIndex(statement, "updated_at");
               int publishedAtColumn = SqlStatementUtil.getColumnIndex(statement, "published_at");
               int documentIdColumn = SqlStatementUtil.getColumnIndex(statement, "document_id");
               int commentCountColumn = SqlStatementUtil.getColumnIndex(statement, "comment_count");
               // Filled in row order and returned as is; a query with no matching rows gives an
               // empty list, not null.
               ArrayList items = new ArrayList();

               // Each step moves to the next result row and returns false after the last one,
               // which ends the loop.
               while(statement.step()) {
                  // The cast keeps the low 32 bits, so a stored id of 4294967301 would read as 5.
                  int id = (int)statement.getLong(idColumn);
                  Integer remoteId;
                  // Nullable columns are tested with isNull first, so a SQL NULL becomes a Java
                  // null instead of a numeric value.
                  if (statement.isNull(remoteIdColumn)) {
                     remoteId = null;
                  } else {
                     remoteId = (int)statement.getLong(remoteIdColumn);
                  }

                  int sourceValue = (int)statement.getLong(sourceColumn);
                  Source rowSource = Source.Companion.fromValue(sourceValue);
                  int rowListType = (int)statement.getLong(listTypeColumn);
                  // title, description, url, mini_program_id, placeholder and keywords are read
                  // without an isNull check, unlike icon_path and icon_name.
                  String title = statement.getText(titleColumn);
                  String description = statement.getText(descriptionColumn);
                  String url = statement.getText(urlColumn);
                  String miniProgramId = statement.getText(miniProgramIdColumn);
                  String placeholder = statement.getText(placeholderColumn);
                  String iconPath;
                  if (statement.isNull(iconPathColumn)) {
                     iconPath = null;
                  } else {
                     iconPath = statement.getText(iconPathColumn);
                  }

                  String iconName;
                  if (statement.isNull(iconNameColumn)) {
                     iconName = null;
                  } else {
                     iconName = statement.getText(iconNameColumn);
                  }

                  String keywords = statement.getText(keywordsColumn);
                  boolean recommend;
                  // Any nonzero value means true, so 1 and 2 both give true. The int cast comes
                  // first, so 4294967296 narrows to 0 and gives false.
                  if ((int)statement.getLong(recommendColumn) != 0) {
                     recommend = true;
                  } else {
                     recommend = false;
                  }

                  // vip_level is narrowed to int the same way as the id.
                  int vipLevel = (int)statement.getLong(vipLevelColumn);
                  boolean highlighted;
                  if ((int)statement.getLong(highlightedColumn) != 0) {
                     highlighted = true;
                  } else {
                     highlighted = false;
                  }

                  boolean online;
                  if ((int)statement.getLong(onlineColumn) != 0) {
                     online = true;
                  } else {
                     online = false;
                  }

                  boolean ai;
                  if ((int)statement.getLong(aiColumn) != 0) {
                     ai = true;
                  } else {
                     ai = false;
                  }

                  // Timestamps are read as full longs with no narrowing; of the three, only
                  // published_at is checked for NULL.
                  long createdAt = statement.getLong(createdAtColumn);
                  long updatedAt = statement.getLong(updatedAtColumn);
                  Long publishedAt;
                  if (statement.isNull(publishedAtColumn)) {
                     publishedAt = null;
                  } else {
                     // Autoboxed to Long so that a missing value can stay null.
                     publishedAt = statement.getLong(publishedAtColumn);
                  }

                  String documentId;
                  if (statement.isNull(documentIdColumn)) {
                     documentId = null;
                  } else {
                     documentId = statement.getText(documentIdColumn);
                  }

                  Integer commentCount;
                  if (statement.isNull(commentCountColumn)) {
                     commentCount = null;
                  } else {
                     commentCount = (int)statement.getLong(commentCountColumn);
                  }

                  // Arguments follow the order in which the columns were read above.
                  items.add(new ItemRecord(id, remoteId, rowSource, rowListType, title, description, url, miniProgramId, placeholder, iconPath, iconName, keywords, recommend, vipLevel, highlighted, online, ai, createdAt, updatedAt, publishedAt, documentId, commentCount));
               }

               // Assigned inside the try so that the finally block closes the statement before the
               // list is returned.
               result = items;
            } finally {
               // Runs whether the loop finishes or a read throws, releasing the prepared statement
               // in both cases.
               statement.close();
            }

            return result;
         }
         case 1: {
            SqlDatabase connection = (SqlDatabase)arg;
            int type = this.listType;
            AppDispatchers itemDao = this.dao;
            Source itemSource = this.source;
            // Sorts newest first and breaks ties by ascending id: rows (id 7, created 100), (id 3,
            // created 100) and (id 9, created 200) come back as 9, 3, 7.
            SqlPreparedStatement statement = connection.prepare("SELECT * FROM item WHERE list_type = ? AND source = ? ORDER BY created_at DESC, id ASC");

            List result;
            try {
               statement.bindLong(1, (long)type);
               EntryTypeConverter converter = itemDao.converter;
               statement.bindLong(2, EntryTypeConverter.sourceToValue(itemSource));
               int idColumn = SqlStatementUtil.getColumnIndex(statement, "id");
               int remoteIdColumn = SqlStatementUtil.getColumnIndex(statement, "remote_id");
               int sourceColumn = SqlStatementUtil.getColumnIndex(statement, "source");
               int listTypeColumn = SqlStatementUtil.getColumnIndex(statement, "list_type");
               int titleColumn = SqlStatementUtil.getColumnIndex(statement, "title");
               int descriptionColumn = SqlStatementUtil.getColumnIndex(statement, "description");
               int urlColumn = SqlStatementUtil.getColumnIndex(statement, "url");
               int miniProgramIdColumn = SqlStatementUtil.getColumnIndex(statement, "mini_program_id");
               int placeholderColumn = SqlStatementUtil.getColumnIndex(statement, "placeholder");
               int iconPathColumn = SqlStatementUtil.getColumnIndex(statement, "icon_path");
               int iconNameColumn = SqlStatementUtil.getColumnIndex(statement, "icon_name");
               int keywordsColumn = SqlStatementUtil.getColumnIndex(statement, "keywords");
               int recommendColumn = SqlStatementUtil.getColumnIndex(statement, "recommend");
               int vipLevelColumn = SqlStatementUtil.getColumnIndex(statement, "vip_level");
               int highlightedColumn = SqlStatementUtil.getColumnIndex(statement, "is_highlighted");
               int onlineColumn = SqlStatementUtil.getColumnIndex(statement, "is_online");
               int aiColumn = SqlStatementUtil.getColumnIndex(statement, "is_ai");
               int createdAtColumn = SqlStatementUtil.getColumnIndex(statement, "created_at");
               int updatedAtColumn = SqlStatementUtil.getColumnIndex(statement, "updated_at");
               int publishedAtColumn = SqlStatementUtil.getColumnIndex(statement, "published_at");
               int documentIdColumn = SqlStatementUtil.getColumnIndex(statement, "document_id");
               int commentCountColumn = SqlStatementUtil.getColumnIndex(statement, "comment_count");
               // Keyed by item id. Each id gets an empty list in the first pass, and this same map
               // is then handed to loadCategories.
               LongKeyedMap categoriesById = new LongKeyedMap(null);
               // Keyed by item id with null values and handed to loadUserStates. Whatever it holds
               // per id afterwards, null included, becomes that item's state.
               LongKeyedMap statesById = new LongKeyedMap(null);

               // First pass collects the item ids, then the related rows are loaded in bulk.
               while(statement.step()) {
                  // Read as a long so the map key uses the full stored id.
                  long key = statement.getLong(idColumn);
                  // The guard keeps one list per id even if an id were stepped twice; the state
                  // map needs no guard, since putting null again changes nothing.
                  if (!categoriesById.containsKey(key)) {
                     categoriesById.put(key, new ArrayList());
                  }
                  statesById.put(statement.getLong(idColumn), null);
               }

               // Rewinds the statement so the second loop reads the same rows again from the first
               // one. The loaders run between the passes so that they see every collected id.
               statement.reset();
               // Uses the same connection as the main query.
               itemDao.loadCategories(connection, categoriesById);
               itemDao.loadUserStates(connection, statesById);
               ArrayList items = new ArrayList();

               // Second pass over the same rows, now building records and attaching the preloaded
               // data.
               while(statement.step()) {
                  int id = (int)statement.getLong(idColumn);
                  Integer remoteId;
                  if (statement.isNull(remoteIdColumn)) {
                     remoteId = null;
                  } else {
                     remoteId = (int)statement.getLong(remoteIdColumn);
                  }

                  int sourceValue = (int)statement.getLong(sourceColumn);
                  Source rowSource = Source.Companion.fromValue(sourceValue);
                  // Read back from the row rather than reused from the bound list type; the WHERE
                  // clause makes the two equal.
                  int rowListType = (int)statement.getLong(listTypeColumn);
                  String title = statement.getText(titleColumn);
                  String description = statement.getText(descriptionColumn);
                  String url = statement.getText(urlColumn);
                  String miniProgramId = statement.getText(miniProgramIdColumn);
                  String placeholder = statement.getText(placeholderColumn);
                  String iconPath;
                  if (statement.isNull(iconPathColumn)) {
                     iconPath = null;
                  } else {
                     iconPath = statement.getText(iconPathColumn);
                  }

                  String iconName;
                  if (statement.isNull(iconNameColumn)) {
                     iconName = null;
                  } else {
                     iconName = statement.getText(iconNameColumn);
                  }

                  String keywords = statement.getText(keywordsColumn);
                  boolean recommend;
                  if ((int)statement.getLong(recommendColumn) != 0) {
                     recommend = true;
                  } else {
                     recommend = false;
                  }

                  int vipLevel = (int)statement.getLong(vipLevelColumn);
                  boolean highlighted;
                  if ((int)statement.getLong(highlightedColumn) != 0) {
                     highlighted = true;
                  } else {
                     highlighted = false;
                  }

                  boolean online;
                  if ((int)statement.getLong(onlineColumn) != 0) {
                     online = true;
                  } else {
                     online = false;
                  }

                  boolean ai;
                  if ((int)statement.getLong(aiColumn) != 0) {
                     ai = true;
                  } else {
                     ai = false;
                  }

                  long createdAt = statement.getLong(createdAtColumn);
                  long updatedAt = statement.getLong(updatedAtColumn);
                  Long publishedAt;
                  if (statement.isNull(publishedAtColumn)) {
                     publishedAt = null;
                  } else {
                     publishedAt = statement.getLong(publishedAtColumn);
                  }

                  String documentId;
                  if (statement.isNull(documentIdColumn)) {
                     documentId = null;
                  } else {
                     documentId = statement.getText(documentIdColumn);
                  }

                  Integer commentCount;
                  if (statement.isNull(commentCountColumn)) {
                     commentCount = null;
                  } else {
                     commentCount = (int)statement.getLong(commentCountColumn);
                  }

                  // Built the same way as in variant 0, but wrapped below instead of added
                  // directly.
                  ItemRecord record = new ItemRecord(id, remoteId, rowSource, rowListType, title, description, url, miniProgramId, placeholder, iconPath, iconName, keywords, recommend, vipLevel, highlighted, online, ai, createdAt, updatedAt, publishedAt, documentId, commentCount);
                  // Looked up with the full long id, not the int-narrowed id stored in the record.
                  Object categoriesValue = categoriesById.get(statement.getLong(idColumn));
                  // The first pass put a list under every id, so this throws only if
                  // loadCategories removed or nulled an entry. In that case invoke ends with
                  // IllegalStateException.
                  if (categoriesValue == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List categories = (List)categoriesValue;
                  // The state may be null; casting null to UserState does not throw.
                  items.add(new ItemWithCategories(record, categories, (UserState)statesById.get(statement.getLong(idColumn))));
               }

               result = items;
            } finally {
               statement.close();
            }

            return result;
         }
         // Same SQL, ordering and two-pass flow as variant 1. It differs in binding the source
         // through getValue and in naming the state before wrapping it.
         default: {
            SqlDatabase connection = (SqlDatabase)arg;
            int type = this.listType;
            AppDispatchers itemDao = this.dao;
            Source itemSource = this.source;
            SqlPreparedStatement statement = connection.prepare("SELECT * FROM item WHERE list_type = ? AND source = ? ORDER BY created_at DESC, id ASC");

            List result;
            try {
               statement.bindLong(1, (long)type);
               // Binds the source through Source.getValue rather than EntryTypeConverter; a null
               // source fails here with NullPointerException.
               statement.bindLong(2, itemSource.getValue());
               int idColumn = SqlStatementUtil.getColumnIndex(statement, "id");
               int remoteIdColumn = SqlStatementUtil.getColumnIndex(statement, "remote_id");
               int sourceColumn = SqlStatementUtil.getColumnIndex(statement, "source");
               int listTypeColumn = SqlStatementUtil.getColumnIndex(statement, "list_type");
               int titleColumn = SqlStatementUtil.getColumnIndex(statement, "title");
               int descriptionColumn = SqlStatementUtil.getColumnIndex(statement, "description");
               int urlColumn = SqlStatementUtil.getColumnIndex(statement, "url");
               int miniProgramIdColumn = SqlStatementUtil.getColumnIndex(statement, "mini_program_id");
               int placeholderColumn = SqlStatementUtil.getColumnIndex(statement, "placeholder");
               int iconPathColumn = SqlStatementUtil.getColumnIndex(statement, "icon_path");
               int iconNameColumn = SqlStatementUtil.getColumnIndex(statement, "icon_name");
               int keywordsColumn = SqlStatementUtil.getColumnIndex(statement, "keywords");
               int recommendColumn = SqlStatementUtil.getColumnIndex(statement, "recommend");
               int vipLevelColumn = SqlStatementUtil.getColumnIndex(statement, "vip_level");
               int highlightedColumn = SqlStatementUtil.getColumnIndex(statement, "is_highlighted");
               int onlineColumn = SqlStatementUtil.getColumnIndex(statement, "is_online");
               int aiColumn = SqlStatementUtil.getColumnIndex(statement, "is_ai");
               int createdAtColumn = SqlStatementUtil.getColumnIndex(statement, "created_at");
               int updatedAtColumn = SqlStatementUtil.getColumnIndex(statement, "updated_at");
               int publishedAtColumn = SqlStatementUtil.getColumnIndex(statement, "published_at");
               int documentIdColumn = SqlStatementUtil.getColumnIndex(statement, "document_id");
               int commentCountColumn = SqlStatementUtil.getColumnIndex(statement, "comment_count");
               // Fresh id-keyed maps are built on each call, so nothing carries over between
               // invocations.
               LongKeyedMap categoriesById = new LongKeyedMap(null);
               LongKeyedMap statesById = new LongKeyedMap(null);

               // First pass collects the item ids, then the related rows are loaded in bulk.
               while(statement.step()) {
                  long key = statement.getLong(idColumn);
                  if (!categoriesById.containsKey(key)) {
                     categoriesById.put(key, new ArrayList());
                  }
                  statesById.put(statement.getLong(idColumn), null);
               }

               // As in variant 1, the statement is rewound before the loaders run, and the maps
               // they receive are read in the pass below.
               statement.reset();
               itemDao.loadCategories(connection, categoriesById);
               itemDao.loadUserStates(connection, statesById);
               ArrayList items = new ArrayList();

               while(statement.step()) {
                  int id = (int)statement.getLong(idColumn);
                  Integer remoteId;
                  if (statement.isNull(remoteIdColumn)) {
                     remoteId = null;
                  } else {
                     remoteId = (int)statement.getLong(remoteIdColumn);
                  }

                  int sourceValue = (int)statement.getLong(sourceColumn);
                  Source rowSource = Source.Companion.fromValue(sourceValue);
                  int rowListType = (int)statement.getLong(listTypeColumn);
                  String title = statement.getText(titleColumn);
                  String description = statement.getText(descriptionColumn);
                  String url = statement.getText(urlColumn);
                  String miniProgramId = statement.getText(miniProgramIdColumn);
                  String placeholder = statement.getText(placeholderColumn);
                  String iconPath;
                  if (statement.isNull(iconPathColumn)) {
                     iconPath = null;
                  } else {
                     iconPath = statement.getText(iconPathColumn);
                  }

                  String iconName;
                  if (statement.isNull(iconNameColumn)) {
                     iconName = null;
                  } else {
                     iconName = statement.getText(iconNameColumn);
                  }

                  String keywords = statement.getText(keywordsColumn);
                  boolean recommend;
                  if ((int)statement.getLong(recommendColumn) != 0) {
                     recommend = true;
                  } else {
                     recommend = false;
                  }

                  int vipLevel = (int)statement.getLong(vipLevelColumn);
                  boolean highlighted;
                  if ((int)statement.getLong(highlightedColumn) != 0) {
                     highlighted = true;
                  } else {
                     highlighted = false;
                  }

                  boolean online;
                  if ((int)statement.getLong(onlineColumn) != 0) {
                     online = true;
                  } else {
                     online = false;
                  }

                  boolean ai;
                  if ((int)statement.getLong(aiColumn) != 0) {
                     ai = true;
                  } else {
                     ai = false;
                  }

                  long createdAt = statement.getLong(createdAtColumn);
                  long updatedAt = statement.getLong(updatedAtColumn);
                  Long publishedAt;
                  if (statement.isNull(publishedAtColumn)) {
                     publishedAt = null;
                  } else {
                     publishedAt = statement.getLong(publishedAtColumn);
                  }

                  String documentId;
                  if (statement.isNull(documentIdColumn)) {
                     documentId = null;
                  } else {
                     documentId = statement.getText(documentIdColumn);
                  }

                  Integer commentCount;
                  if (statement.isNull(commentCountColumn)) {
                     commentCount = null;
                  } else {
                     commentCount = (int)statement.getLong(commentCountColumn);
                  }

                  ItemRecord record = new ItemRecord(id, remoteId, rowSource, rowListType, title, description, url, miniProgramId, placeholder, iconPath, iconName, keywords, recommend, vipLevel, highlighted, online, ai, createdAt, updatedAt, publishedAt, documentId, commentCount);
                  // Throws IllegalStateException when the entry is missing or null, as in variant
                  // 1.
                  Object categoriesValue = categoriesById.get(statement.getLong(idColumn));
                  if (categoriesValue == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List categories = (List)categoriesValue;
                  // Null is passed through when the map holds no state for this id.
                  UserState state = (UserState)statesById.get(statement.getLong(idColumn));
                  items.add(new ItemWithCategories(record, categories, state));
               }

               result = items;
            } finally {
               statement.close();
            }

            return result;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; this throw only lets the catch end without
         // producing a value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from closing the statement) unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased, so no check happens at runtime, and the throwable leaves with
      // its original type and stack trace.
      throw (T) thrown;
   }
}
