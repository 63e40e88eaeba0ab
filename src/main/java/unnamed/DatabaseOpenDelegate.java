/*
 * Checks that an opened SQLite connection holds exactly the tables the program expects, one table
 * at a time. Each constructor binds the delegate to one of two database implementations, passes a
 * number and two hex strings up to ScrollAxisHelper, and stores a type code beside the database
 * reference. validateSchema builds an expected TableInfo for each table from hand-written
 * ColumnInfo, ForeignKeyInfo and IndexInfo values. It reads the live description through
 * AppHelpers.readTableInfo and compares the two with equals. It walks 32 tables in a fixed order
 * and returns a failing ValidationResult with an Expected/Found message at the first mismatch, or
 * a passing result with a null message when every table matches.
 */
package unnamed;

import com.gallerel.database.AppDatabase_Impl;
import com.gallerel.database.FeatureDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Both fields are final and are set once by whichever constructor runs, so an instance stays bound
 * to one database and one type code for its whole life. No other state is kept; validateSchema
 * builds all its maps and sets as locals on each call.
 */
public final class DatabaseOpenDelegate extends ScrollAxisHelper {

    // 0 for the app database, 1 for the feature database
    public final byte databaseType;

    /**
     * Declared as BaseDatabase so that one field can hold either implementation class. The
     * constructor that stores it also sets databaseType, so the two fields always describe the
     * same database.
     */
    public final BaseDatabase database;

    /**
     * Pairs the app database with type code 0 and the first set of superclass arguments. A
     * constructor for another database must assign both final fields and choose its own super
     * arguments, or the class will not compile.
     */
    public DatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The integer and the two hex strings go unchanged to ScrollAxisHelper; nothing in this
        // class reads them again. The two constructors differ only in these literals, the stored
        // type code and the stored reference.
        super(143, "bd4cf13645112cdfeafad4d4a3003b12", "02bb7d5d03c0e0d80d282bf4984f5b21");
        // Both fields are final, so each constructor must assign each of them exactly once. That
        // is why this constructor and the other one repeat the same two assignments with different
        // values.
        this.databaseType = (byte) 0;
        this.database = appDatabase_Impl;
    }

    /**
     * Same shape as the app-database constructor, with type code 1 and its own superclass
     * arguments. The argument is stored as given, with no null check in this class.
     */
    public DatabaseOpenDelegate(FeatureDatabase_Impl featureDatabase_Impl) {
        super(152, "794590e1a6d0cf3bf428362084c703d6", "b9551ea8cde43288deb7ab2826f746c9");
        this.databaseType = (byte) 1;
        this.database = featureDatabase_Impl;
    }

    /**
     * Builds the expected schema table by table and compares each against what
     * AppHelpers.readTableInfo reports for the given connection. Every block follows one pattern:
     * fill a LinkedHashMap of columns, let ConversionUtils.putAndCreateSet add the last column and
     * return the foreign-key set, fill an index set, wrap all three in a TableInfo, read the live
     * table and compare. The first mismatch returns at once, so later tables are not read on that
     * call and the message names only that one table.
     */
    private final ValidationResult validateSchema(DatabaseConnection frameworkSQLiteDatabase) {
        // First block, for the message table. Each map key must be the same string as the name
        // inside its ColumnInfo. A repeated key in a LinkedHashMap replaces the earlier entry, so
        // a column written twice would leave a single column in the expected table.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The arguments run: a leading integer, a second integer, the column name, the SQL type, a
        // default literal or null, and a trailing flag. The leading integer is 1 only on the first
        // column of each table, and it counts 1, 2, 3 where several columns share it, as in
        // item_category and tool_binding. The second integer is 1 on every column in this method.
        ColumnInfo columnInfo = new ColumnInfo(1, 1, "id", "INTEGER", null, true);
        linkedHashMap.put("id", columnInfo);
        linkedHashMap.put("completion_id", new ColumnInfo(0, 1, "completion_id", "TEXT", null, true));
        linkedHashMap.put("conversation_id", new ColumnInfo(0, 1, "conversation_id", "TEXT", null, true));
        linkedHashMap.put("role", new ColumnInfo(0, 1, "role", "TEXT", null, true));
        linkedHashMap.put("question", new ColumnInfo(0, 1, "question", "TEXT", null, true));
        linkedHashMap.put("answer", new ColumnInfo(0, 1, "answer", "TEXT", null, true));
        linkedHashMap.put("reasoning_content", new ColumnInfo(0, 1, "reasoning_content", "TEXT", null, true));
        linkedHashMap.put("replay_id", new ColumnInfo(0, 1, "replay_id", "TEXT", null, true));
        linkedHashMap.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashMap.put("prompt_tokens", new ColumnInfo(0, 1, "prompt_tokens", "INTEGER", null, true));
        linkedHashMap.put("completion_tokens", new ColumnInfo(0, 1, "completion_tokens", "INTEGER", null, true));
        linkedHashMap.put("total_tokens", new ColumnInfo(0, 1, "total_tokens", "INTEGER", null, true));
        linkedHashMap.put("engine", new ColumnInfo(0, 1, "engine", "TEXT", null, true));
        linkedHashMap.put("model", new ColumnInfo(0, 1, "model", "TEXT", null, true));
        // Defaults are written as SQL literal text. Text values carry their single quotes, as in
        // 'OPENAI_COMPATIBLE'; numbers are bare, as in "0". The two-quote string used below stands
        // for an empty SQL string, which is a different value from the Java null used for columns
        // with no default.
        linkedHashMap.put("request_protocol", new ColumnInfo(0, 1, "request_protocol", "TEXT", "'OPENAI_COMPATIBLE'", true));
        linkedHashMap.put("entry_type", new ColumnInfo(0, 1, "entry_type", "TEXT", null, true));
        // entry_ref_id is the only column in this table whose trailing flag is false; every other
        // message column has it true. Flipping a flag changes the expected description, so it must
        // match the live table exactly.
        linkedHashMap.put("entry_ref_id", new ColumnInfo(0, 1, "entry_ref_id", "TEXT", null, false));
        linkedHashMap.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("expired", new ColumnInfo(0, 1, "expired", "INTEGER", null, true));
        linkedHashMap.put("reasoning_time", new ColumnInfo(0, 1, "reasoning_time", "INTEGER", null, true));
        linkedHashMap.put("content_type", new ColumnInfo(0, 1, "content_type", "TEXT", null, true));
        linkedHashMap.put("content_url", new ColumnInfo(0, 1, "content_url", "TEXT", null, true));
        linkedHashMap.put("provider_response_id", new ColumnInfo(0, 1, "provider_response_id", "TEXT", "''", true));
        linkedHashMap.put("previous_response_id", new ColumnInfo(0, 1, "previous_response_id", "TEXT", "''", true));
        linkedHashMap.put("search_results", new ColumnInfo(0, 1, "search_results", "TEXT", null, true));
        linkedHashMap.put("tool_calls", new ColumnInfo(0, 1, "tool_calls", "TEXT", "''", true));
        linkedHashMap.put("agent_content", new ColumnInfo(0, 1, "agent_content", "TEXT", "''", true));
        linkedHashMap.put("response_items_json", new ColumnInfo(0, 1, "response_items_json", "TEXT", "''", true));
        linkedHashMap.put("finish_reason", new ColumnInfo(0, 1, "finish_reason", "TEXT", "''", true));
        // putAndCreateSet takes the map, the last column name and its ColumnInfo. It returns the
        // set that becomes the third TableInfo argument, which is where foreign keys go in the
        // tables that have them. Here 29 put calls plus this one give message 30 columns. No
        // foreign keys are added, so the returned set is passed on as it came back.
        LinkedHashSet linkedHashSetPutAndCreateSet = ConversionUtils.putAndCreateSet(linkedHashMap, "attachments_json", new ColumnInfo(0, 1, "attachments_json", "TEXT", "''", true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The column list and the "ASC" list line up by position, one order string per column, so
        // this three-column index needs three "ASC" entries. The flag after the name is true for
        // this index.
        linkedHashSet.add(new IndexInfo("index_message_conversation_id_completion_id_role", true, ListUtils2.listOf(new String[]{"conversation_id", "completion_id", "role"}), ListUtils2.listOf(new String[]{"ASC", "ASC", "ASC"})));
        // The table name given to TableInfo must be the same string that is passed to
        // readTableInfo on the next line, or the two descriptions name different tables.
        TableInfo tableInfo = new TableInfo("message", linkedHashMap, linkedHashSetPutAndCreateSet, linkedHashSet);
        // The live table is read only after the expected one is fully built. Because each block
        // reads just its own table, an error here leaves all later tables unread.
        TableInfo tableInfoReadTableInfo = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "message");
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            // The message is the table name, the entity class name in parentheses, then the
            // expected and found descriptions joined by ConversionUtils.concat with "Expected:"
            // and "Found:" lines. The same label shape is used in every block below, so a reader
            // can tell which table failed from the first words alone.
            return new ValidationResult(false, ConversionUtils.concat("message(com.gallerel.database.ai.entity.MessageEntity).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReadTableInfo));
        }
        // item table, 22 columns: 21 put calls plus comment_count. remote_id, icon_path,
        // icon_name, published_at and document_id have the trailing flag false. Several INTEGER
        // columns default to bare "0", and keywords defaults to the empty SQL string.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("remote_id", new ColumnInfo(0, 1, "remote_id", "INTEGER", null, false));
        linkedHashMap2.put("source", new ColumnInfo(0, 1, "source", "INTEGER", "0", true));
        linkedHashMap2.put("list_type", new ColumnInfo(0, 1, "list_type", "INTEGER", null, true));
        linkedHashMap2.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap2.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        linkedHashMap2.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        linkedHashMap2.put("mini_program_id", new ColumnInfo(0, 1, "mini_program_id", "TEXT", null, true));
        linkedHashMap2.put("placeholder", new ColumnInfo(0, 1, "placeholder", "TEXT", null, true));
        linkedHashMap2.put("icon_path", new ColumnInfo(0, 1, "icon_path", "TEXT", null, false));
        linkedHashMap2.put("icon_name", new ColumnInfo(0, 1, "icon_name", "TEXT", null, false));
        linkedHashMap2.put("keywords", new ColumnInfo(0, 1, "keywords", "TEXT", "''", true));
        linkedHashMap2.put("recommend", new ColumnInfo(0, 1, "recommend", "INTEGER", "0", true));
        linkedHashMap2.put("vip_level", new ColumnInfo(0, 1, "vip_level", "INTEGER", "0", true));
        linkedHashMap2.put("is_highlighted", new ColumnInfo(0, 1, "is_highlighted", "INTEGER", "0", true));
        linkedHashMap2.put("is_online", new ColumnInfo(0, 1, "is_online", "INTEGER", "0", true));
        linkedHashMap2.put("is_ai", new ColumnInfo(0, 1, "is_ai", "INTEGER", "0", true));
        linkedHashMap2.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashMap2.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        linkedHashMap2.put("published_at", new ColumnInfo(0, 1, "published_at", "INTEGER", null, false));
        linkedHashMap2.put("document_id", new ColumnInfo(0, 1, "document_id", "TEXT", null, false));
        // comment_count is added last with the trailing flag false. Whichever column is placed
        // last must go through putAndCreateSet rather than put, because that call also yields the
        // foreign-key set.
        LinkedHashSet linkedHashSetPutAndCreateSet2 = ConversionUtils.putAndCreateSet(linkedHashMap2, "comment_count", new ColumnInfo(0, 1, "comment_count", "INTEGER", null, false));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Two indexes: the one on (source, document_id) has the flag true, and the one on
        // list_type has it false. Single-column indexes use singletonList for both the column and
        // its order, while multi-column ones use listOf with matching lengths.
        linkedHashSet2.add(new IndexInfo("index_item_source_document_id", true, ListUtils2.listOf(new String[]{"source", "document_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet2.add(new IndexInfo("index_item_list_type", false, ListUtils2.singletonList("list_type"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo2 = new TableInfo("item", linkedHashMap2, linkedHashSetPutAndCreateSet2, linkedHashSet2);
        TableInfo tableInfoReadTableInfo2 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new ValidationResult(false, ConversionUtils.concat("item(com.gallerel.database.item.entity.ItemEntity).\n Expected:\n", tableInfo2, "\n Found:\n", tableInfoReadTableInfo2));
        }
        // item_user_state, 7 columns, keyed by item_id with the leading 1. The boolean-style
        // columns is_favorited, is_pinned, can_edit and requires_auth default to "0", while
        // pinned_at has the trailing flag false.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("item_id", new ColumnInfo(1, 1, "item_id", "INTEGER", null, true));
        linkedHashMap3.put("is_favorited", new ColumnInfo(0, 1, "is_favorited", "INTEGER", "0", true));
        linkedHashMap3.put("is_pinned", new ColumnInfo(0, 1, "is_pinned", "INTEGER", "0", true));
        linkedHashMap3.put("pinned_at", new ColumnInfo(0, 1, "pinned_at", "INTEGER", null, false));
        linkedHashMap3.put("can_edit", new ColumnInfo(0, 1, "can_edit", "INTEGER", "0", true));
        linkedHashMap3.put("requires_auth", new ColumnInfo(0, 1, "requires_auth", "INTEGER", "0", true));
        LinkedHashSet linkedHashSetPutAndCreateSet3 = ConversionUtils.putAndCreateSet(linkedHashMap3, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // The foreign key names the referenced table, two action strings (CASCADE then NO ACTION),
        // the local columns and the referenced columns. Here item_user_state.item_id points at
        // item.id. It is added to the set that putAndCreateSet returned, which is why that call
        // must come before any foreign key.
        linkedHashSetPutAndCreateSet3.add(new ForeignKeyInfo("item", "CASCADE", "NO ACTION", ListUtils2.singletonList("item_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new IndexInfo("index_item_user_state_is_favorited", false, ListUtils2.singletonList("is_favorited"), ListUtils2.singletonList("ASC")));
        // Two indexes, both with the flag false: one on is_favorited alone, and one on (is_pinned,
        // pinned_at) in that order. Column order inside an index is part of the expected
        // description written here.
        linkedHashSet3.add(new IndexInfo("index_item_user_state_is_pinned_pinned_at", false, ListUtils2.listOf(new String[]{"is_pinned", "pinned_at"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo3 = new TableInfo("item_user_state", linkedHashMap3, linkedHashSetPutAndCreateSet3, linkedHashSet3);
        TableInfo tableInfoReadTableInfo3 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_user_state");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new ValidationResult(false, ConversionUtils.concat("item_user_state(com.gallerel.database.item.entity.ItemUserState).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfoReadTableInfo3));
        }
        // item_click_stat, 3 columns: item_id with the leading 1, click_count defaulting to "0",
        // and click_time with the trailing flag false. It has one foreign key to item.id with the
        // same CASCADE / NO ACTION pair, and one index (flag false) on click_time.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("item_id", new ColumnInfo(1, 1, "item_id", "INTEGER", null, true));
        linkedHashMap4.put("click_count", new ColumnInfo(0, 1, "click_count", "INTEGER", "0", true));
        LinkedHashSet linkedHashSetPutAndCreateSet4 = ConversionUtils.putAndCreateSet(linkedHashMap4, "click_time", new ColumnInfo(0, 1, "click_time", "INTEGER", null, false));
        linkedHashSetPutAndCreateSet4.add(new ForeignKeyInfo("item", "CASCADE", "NO ACTION", ListUtils2.singletonList("item_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new IndexInfo("index_item_click_stat_click_time", false, ListUtils2.singletonList("click_time"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo4 = new TableInfo("item_click_stat", linkedHashMap4, linkedHashSetPutAndCreateSet4, linkedHashSet4);
        TableInfo tableInfoReadTableInfo4 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_click_stat");
        if (!tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new ValidationResult(false, ConversionUtils.concat("item_click_stat(com.gallerel.database.item.entity.ItemClickStatEntity).\n Expected:\n", tableInfo4, "\n Found:\n", tableInfoReadTableInfo4));
        }
        // category, 6 columns. The only index covers (name, source) with the flag true. source
        // here is INTEGER defaulting to "0", the same type and default as source in item.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap5.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap5.put("document_id", new ColumnInfo(0, 1, "document_id", "TEXT", null, false));
        linkedHashMap5.put("can_edit", new ColumnInfo(0, 1, "can_edit", "INTEGER", "0", true));
        linkedHashMap5.put("source", new ColumnInfo(0, 1, "source", "INTEGER", "0", true));
        LinkedHashSet linkedHashSetPutAndCreateSet5 = ConversionUtils.putAndCreateSet(linkedHashMap5, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        linkedHashSet5.add(new IndexInfo("index_category_name_source", true, ListUtils2.listOf(new String[]{"name", "source"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo5 = new TableInfo("category", linkedHashMap5, linkedHashSetPutAndCreateSet5, linkedHashSet5);
        TableInfo tableInfoReadTableInfo5 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "category");
        if (!tableInfo5.equals(tableInfoReadTableInfo5)) {
            return new ValidationResult(false, ConversionUtils.concat("category(com.gallerel.database.item.entity.Category).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfoReadTableInfo5));
        }
        // item_category has two columns with a nonzero leading integer: item_id is 1 and
        // category_id is 2. Together with created_at this gives 3 columns.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("item_id", new ColumnInfo(1, 1, "item_id", "INTEGER", null, true));
        linkedHashMap6.put("category_id", new ColumnInfo(2, 1, "category_id", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet6 = ConversionUtils.putAndCreateSet(linkedHashMap6, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashSetPutAndCreateSet6.add(new ForeignKeyInfo("item", "CASCADE", "NO ACTION", ListUtils2.singletonList("item_id"), ListUtils2.singletonList("id")));
        // The second foreign key points category_id at category.id with RESTRICT as its first
        // action, where the item reference above uses CASCADE. These strings must be spelled
        // exactly as the live schema reports them.
        linkedHashSetPutAndCreateSet6.add(new ForeignKeyInfo("category", "RESTRICT", "NO ACTION", ListUtils2.singletonList("category_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // Only category_id gets a separate index (flag false); item_id has no index of its own in
        // this description.
        linkedHashSet6.add(new IndexInfo("index_item_category_category_id", false, ListUtils2.singletonList("category_id"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo6 = new TableInfo("item_category", linkedHashMap6, linkedHashSetPutAndCreateSet6, linkedHashSet6);
        TableInfo tableInfoReadTableInfo6 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_category");
        if (!tableInfo6.equals(tableInfoReadTableInfo6)) {
            return new ValidationResult(false, ConversionUtils.concat("item_category(com.gallerel.database.item.entity.ItemCategoryCrossRef).\n Expected:\n", tableInfo6, "\n Found:\n", tableInfoReadTableInfo6));
        }
        // item_data, 12 columns: 11 put calls plus updated_at. data, url and extra have the
        // trailing flag false, and size_bytes defaults to "0". Two indexes follow: (source,
        // document_id) with the flag true and kind with it false.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap7.put("remote_id", new ColumnInfo(0, 1, "remote_id", "INTEGER", null, false));
        linkedHashMap7.put("document_id", new ColumnInfo(0, 1, "document_id", "TEXT", null, false));
        linkedHashMap7.put("source", new ColumnInfo(0, 1, "source", "INTEGER", "0", true));
        linkedHashMap7.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap7.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        linkedHashMap7.put("data", new ColumnInfo(0, 1, "data", "TEXT", null, false));
        linkedHashMap7.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, false));
        linkedHashMap7.put("extra", new ColumnInfo(0, 1, "extra", "TEXT", null, false));
        linkedHashMap7.put("size_bytes", new ColumnInfo(0, 1, "size_bytes", "INTEGER", "0", true));
        linkedHashMap7.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet7 = ConversionUtils.putAndCreateSet(linkedHashMap7, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new IndexInfo("index_item_data_source_document_id", true, ListUtils2.listOf(new String[]{"source", "document_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet7.add(new IndexInfo("index_item_data_kind", false, ListUtils2.singletonList("kind"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo7 = new TableInfo("item_data", linkedHashMap7, linkedHashSetPutAndCreateSet7, linkedHashSet7);
        TableInfo tableInfoReadTableInfo7 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_data");
        if (!tableInfo7.equals(tableInfoReadTableInfo7)) {
            return new ValidationResult(false, ConversionUtils.concat("item_data(com.gallerel.database.item.entity.ItemDataEntity).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfoReadTableInfo7));
        }
        // item_data_link, 3 columns, with two foreign keys, both CASCADE / NO ACTION. item_id
        // points to item.id and data_id points to item_data.id. item_data is checked just before
        // this block, so a mismatch in item_data is reported first.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("item_id", new ColumnInfo(1, 1, "item_id", "INTEGER", null, true));
        linkedHashMap8.put("data_id", new ColumnInfo(0, 1, "data_id", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet8 = ConversionUtils.putAndCreateSet(linkedHashMap8, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashSetPutAndCreateSet8.add(new ForeignKeyInfo("item", "CASCADE", "NO ACTION", ListUtils2.singletonList("item_id"), ListUtils2.singletonList("id")));
        linkedHashSetPutAndCreateSet8.add(new ForeignKeyInfo("item_data", "CASCADE", "NO ACTION", ListUtils2.singletonList("data_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // The single index is on data_id with the flag true.
        linkedHashSet8.add(new IndexInfo("index_item_data_link_data_id", true, ListUtils2.singletonList("data_id"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo8 = new TableInfo("item_data_link", linkedHashMap8, linkedHashSetPutAndCreateSet8, linkedHashSet8);
        TableInfo tableInfoReadTableInfo8 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_data_link");
        if (!tableInfo8.equals(tableInfoReadTableInfo8)) {
            return new ValidationResult(false, ConversionUtils.concat("item_data_link(com.gallerel.database.item.entity.ItemDataLink).\n Expected:\n", tableInfo8, "\n Found:\n", tableInfoReadTableInfo8));
        }
        // item_agent, 10 columns, built the same way as item_data. It has a flag-true index on
        // (source, document_id), and description, header, body and prompt have the trailing flag
        // false.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap9.put("remote_id", new ColumnInfo(0, 1, "remote_id", "INTEGER", null, false));
        linkedHashMap9.put("document_id", new ColumnInfo(0, 1, "document_id", "TEXT", null, false));
        linkedHashMap9.put("source", new ColumnInfo(0, 1, "source", "INTEGER", "0", true));
        linkedHashMap9.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap9.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        linkedHashMap9.put("header", new ColumnInfo(0, 1, "header", "TEXT", null, false));
        linkedHashMap9.put("body", new ColumnInfo(0, 1, "body", "TEXT", null, false));
        linkedHashMap9.put("prompt", new ColumnInfo(0, 1, "prompt", "TEXT", null, false));
        LinkedHashSet linkedHashSetPutAndCreateSet9 = ConversionUtils.putAndCreateSet(linkedHashMap9, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        linkedHashSet9.add(new IndexInfo("index_item_agent_source_document_id", true, ListUtils2.listOf(new String[]{"source", "document_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo9 = new TableInfo("item_agent", linkedHashMap9, linkedHashSetPutAndCreateSet9, linkedHashSet9);
        TableInfo tableInfoReadTableInfo9 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_agent");
        if (!tableInfo9.equals(tableInfoReadTableInfo9)) {
            return new ValidationResult(false, ConversionUtils.concat("item_agent(com.gallerel.database.agent.entity.ItemAgentEntity).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfoReadTableInfo9));
        }
        // item_agent_link has the same three-column shape as item_data_link. item_id points to
        // item.id and agent_id points to item_agent.id, and agent_id carries a flag-true index.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("item_id", new ColumnInfo(1, 1, "item_id", "INTEGER", null, true));
        linkedHashMap10.put("agent_id", new ColumnInfo(0, 1, "agent_id", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet10 = ConversionUtils.putAndCreateSet(linkedHashMap10, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashSetPutAndCreateSet10.add(new ForeignKeyInfo("item", "CASCADE", "NO ACTION", ListUtils2.singletonList("item_id"), ListUtils2.singletonList("id")));
        linkedHashSetPutAndCreateSet10.add(new ForeignKeyInfo("item_agent", "CASCADE", "NO ACTION", ListUtils2.singletonList("agent_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new IndexInfo("index_item_agent_link_agent_id", true, ListUtils2.singletonList("agent_id"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo10 = new TableInfo("item_agent_link", linkedHashMap10, linkedHashSetPutAndCreateSet10, linkedHashSet10);
        TableInfo tableInfoReadTableInfo10 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_agent_link");
        if (!tableInfo10.equals(tableInfoReadTableInfo10)) {
            return new ValidationResult(false, ConversionUtils.concat("item_agent_link(com.gallerel.database.item.entity.ItemAgentLink).\n Expected:\n", tableInfo10, "\n Found:\n", tableInfoReadTableInfo10));
        }
        // item_prompt, 10 columns: 9 put calls plus updated_at. It ends with a nullable-style run
        // (description, prompt, placeholder, templates) whose trailing flags are false. It shares
        // the (source, document_id) flag-true index pattern of item_data and item_agent.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap11.put("remote_id", new ColumnInfo(0, 1, "remote_id", "INTEGER", null, false));
        linkedHashMap11.put("document_id", new ColumnInfo(0, 1, "document_id", "TEXT", null, false));
        linkedHashMap11.put("source", new ColumnInfo(0, 1, "source", "INTEGER", "0", true));
        linkedHashMap11.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap11.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        linkedHashMap11.put("prompt", new ColumnInfo(0, 1, "prompt", "TEXT", null, false));
        linkedHashMap11.put("placeholder", new ColumnInfo(0, 1, "placeholder", "TEXT", null, false));
        linkedHashMap11.put("templates", new ColumnInfo(0, 1, "templates", "TEXT", null, false));
        LinkedHashSet linkedHashSetPutAndCreateSet11 = ConversionUtils.putAndCreateSet(linkedHashMap11, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        linkedHashSet11.add(new IndexInfo("index_item_prompt_source_document_id", true, ListUtils2.listOf(new String[]{"source", "document_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo11 = new TableInfo("item_prompt", linkedHashMap11, linkedHashSetPutAndCreateSet11, linkedHashSet11);
        TableInfo tableInfoReadTableInfo11 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_prompt");
        if (!tableInfo11.equals(tableInfoReadTableInfo11)) {
            return new ValidationResult(false, ConversionUtils.concat("item_prompt(com.gallerel.database.chat_prompt.entity.PromptEntity).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfoReadTableInfo11));
        }
        // item_prompt_link follows the same link pattern: item_id to item.id, prompt_id to
        // item_prompt.id, both CASCADE / NO ACTION, and a flag-true index on prompt_id.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("item_id", new ColumnInfo(1, 1, "item_id", "INTEGER", null, true));
        linkedHashMap12.put("prompt_id", new ColumnInfo(0, 1, "prompt_id", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet12 = ConversionUtils.putAndCreateSet(linkedHashMap12, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashSetPutAndCreateSet12.add(new ForeignKeyInfo("item", "CASCADE", "NO ACTION", ListUtils2.singletonList("item_id"), ListUtils2.singletonList("id")));
        linkedHashSetPutAndCreateSet12.add(new ForeignKeyInfo("item_prompt", "CASCADE", "NO ACTION", ListUtils2.singletonList("prompt_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new IndexInfo("index_item_prompt_link_prompt_id", true, ListUtils2.singletonList("prompt_id"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo12 = new TableInfo("item_prompt_link", linkedHashMap12, linkedHashSetPutAndCreateSet12, linkedHashSet12);
        TableInfo tableInfoReadTableInfo12 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "item_prompt_link");
        if (!tableInfo12.equals(tableInfoReadTableInfo12)) {
            return new ValidationResult(false, ConversionUtils.concat("item_prompt_link(com.gallerel.database.item.entity.ItemPromptLink).\n Expected:\n", tableInfo12, "\n Found:\n", tableInfoReadTableInfo12));
        }
        // conversations, 18 columns. Only entry_ref_id has the trailing flag false.
        // history_visible is the only column with a default, the bare "1".
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap13.put("conversation_id", new ColumnInfo(0, 1, "conversation_id", "TEXT", null, true));
        linkedHashMap13.put("entry_type", new ColumnInfo(0, 1, "entry_type", "TEXT", null, true));
        linkedHashMap13.put("entry_ref_id", new ColumnInfo(0, 1, "entry_ref_id", "TEXT", null, false));
        linkedHashMap13.put("app_title", new ColumnInfo(0, 1, "app_title", "TEXT", null, true));
        linkedHashMap13.put("engine", new ColumnInfo(0, 1, "engine", "TEXT", null, true));
        linkedHashMap13.put("show_avatar", new ColumnInfo(0, 1, "show_avatar", "INTEGER", null, true));
        linkedHashMap13.put("show_tokens", new ColumnInfo(0, 1, "show_tokens", "INTEGER", null, true));
        linkedHashMap13.put("voice_type", new ColumnInfo(0, 1, "voice_type", "TEXT", null, true));
        linkedHashMap13.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap13.put("title_source", new ColumnInfo(0, 1, "title_source", "TEXT", null, true));
        linkedHashMap13.put("prompt", new ColumnInfo(0, 1, "prompt", "TEXT", null, true));
        linkedHashMap13.put("placeholder", new ColumnInfo(0, 1, "placeholder", "TEXT", null, true));
        linkedHashMap13.put("history_visible", new ColumnInfo(0, 1, "history_visible", "INTEGER", "1", true));
        linkedHashMap13.put("last_message_preview", new ColumnInfo(0, 1, "last_message_preview", "TEXT", null, true));
        linkedHashMap13.put("last_user_message_preview", new ColumnInfo(0, 1, "last_user_message_preview", "TEXT", null, true));
        linkedHashMap13.put("last_active_at", new ColumnInfo(0, 1, "last_active_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet13 = ConversionUtils.putAndCreateSet(linkedHashMap13, "message_count", new ColumnInfo(0, 1, "message_count", "INTEGER", null, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        // Three indexes: conversation_id with the flag true, (entry_type, entry_ref_id) with it
        // false, and last_active_at with it false. The message table has the same entry_type and
        // entry_ref_id column names, but the two tables are described separately.
        linkedHashSet13.add(new IndexInfo("index_conversations_conversation_id", true, ListUtils2.singletonList("conversation_id"), ListUtils2.singletonList("ASC")));
        linkedHashSet13.add(new IndexInfo("index_conversations_entry_type_entry_ref_id", false, ListUtils2.listOf(new String[]{"entry_type", "entry_ref_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet13.add(new IndexInfo("index_conversations_last_active_at", false, ListUtils2.singletonList("last_active_at"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo13 = new TableInfo("conversations", linkedHashMap13, linkedHashSetPutAndCreateSet13, linkedHashSet13);
        TableInfo tableInfoReadTableInfo13 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "conversations");
        if (!tableInfo13.equals(tableInfoReadTableInfo13)) {
            return new ValidationResult(false, ConversionUtils.concat("conversations(com.gallerel.database.ai.entity.ConversationEntity).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfoReadTableInfo13));
        }
        // activity_log, 10 columns. thumbnail_uri is the only column with the trailing flag false.
        // Of the three indexes, only the one on dedup_key has the flag true; category and
        // created_at are false.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap14.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, true));
        linkedHashMap14.put("app_title", new ColumnInfo(0, 1, "app_title", "TEXT", null, true));
        linkedHashMap14.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap14.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        linkedHashMap14.put("screen_route", new ColumnInfo(0, 1, "screen_route", "TEXT", null, true));
        linkedHashMap14.put("payload", new ColumnInfo(0, 1, "payload", "TEXT", null, true));
        linkedHashMap14.put("thumbnail_uri", new ColumnInfo(0, 1, "thumbnail_uri", "TEXT", null, false));
        linkedHashMap14.put("dedup_key", new ColumnInfo(0, 1, "dedup_key", "TEXT", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet14 = ConversionUtils.putAndCreateSet(linkedHashMap14, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        linkedHashSet14.add(new IndexInfo("index_activity_log_dedup_key", true, ListUtils2.singletonList("dedup_key"), ListUtils2.singletonList("ASC")));
        linkedHashSet14.add(new IndexInfo("index_activity_log_category", false, ListUtils2.singletonList("category"), ListUtils2.singletonList("ASC")));
        linkedHashSet14.add(new IndexInfo("index_activity_log_created_at", false, ListUtils2.singletonList("created_at"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo14 = new TableInfo("activity_log", linkedHashMap14, linkedHashSetPutAndCreateSet14, linkedHashSet14);
        TableInfo tableInfoReadTableInfo14 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "activity_log");
        if (!tableInfo14.equals(tableInfoReadTableInfo14)) {
            return new ValidationResult(false, ConversionUtils.concat("activity_log(com.gallerel.database.activity.entity.ActivityLogEntity).\n Expected:\n", tableInfo14, "\n Found:\n", tableInfoReadTableInfo14));
        }
        // ai_models is the widest table here, with 39 columns: 38 put calls plus source.
        // temperature, top_p and base_points are REAL, and the fourteen override_ columns all have
        // the trailing flag false. None of the columns in this table has a default.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap15.put("remote_id", new ColumnInfo(0, 1, "remote_id", "INTEGER", null, false));
        linkedHashMap15.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap15.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap15.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        linkedHashMap15.put("can_upload_file", new ColumnInfo(0, 1, "can_upload_file", "INTEGER", null, true));
        linkedHashMap15.put("can_network", new ColumnInfo(0, 1, "can_network", "INTEGER", null, true));
        linkedHashMap15.put("temperature", new ColumnInfo(0, 1, "temperature", "REAL", null, true));
        linkedHashMap15.put("top_p", new ColumnInfo(0, 1, "top_p", "REAL", null, true));
        linkedHashMap15.put("free", new ColumnInfo(0, 1, "free", "INTEGER", null, true));
        linkedHashMap15.put("provider", new ColumnInfo(0, 1, "provider", "TEXT", null, true));
        linkedHashMap15.put("base_points", new ColumnInfo(0, 1, "base_points", "REAL", null, true));
        linkedHashMap15.put("max_tokens", new ColumnInfo(0, 1, "max_tokens", "INTEGER", null, true));
        linkedHashMap15.put("context_window_tokens", new ColumnInfo(0, 1, "context_window_tokens", "INTEGER", null, true));
        linkedHashMap15.put("can_reasoning", new ColumnInfo(0, 1, "can_reasoning", "INTEGER", null, true));
        linkedHashMap15.put("can_edit", new ColumnInfo(0, 1, "can_edit", "INTEGER", null, true));
        linkedHashMap15.put("update_time", new ColumnInfo(0, 1, "update_time", "INTEGER", null, true));
        linkedHashMap15.put("can_video", new ColumnInfo(0, 1, "can_video", "INTEGER", null, true));
        linkedHashMap15.put("can_image", new ColumnInfo(0, 1, "can_image", "INTEGER", null, true));
        linkedHashMap15.put("can_use_temp_api", new ColumnInfo(0, 1, "can_use_temp_api", "INTEGER", null, true));
        linkedHashMap15.put("is_fast", new ColumnInfo(0, 1, "is_fast", "INTEGER", null, true));
        linkedHashMap15.put("is_code", new ColumnInfo(0, 1, "is_code", "INTEGER", null, true));
        linkedHashMap15.put("support_tool_calls", new ColumnInfo(0, 1, "support_tool_calls", "INTEGER", null, true));
        linkedHashMap15.put("override_can_upload_file", new ColumnInfo(0, 1, "override_can_upload_file", "INTEGER", null, false));
        linkedHashMap15.put("override_can_network", new ColumnInfo(0, 1, "override_can_network", "INTEGER", null, false));
        linkedHashMap15.put("override_temperature", new ColumnInfo(0, 1, "override_temperature", "REAL", null, false));
        linkedHashMap15.put("override_top_p", new ColumnInfo(0, 1, "override_top_p", "REAL", null, false));
        linkedHashMap15.put("override_max_tokens", new ColumnInfo(0, 1, "override_max_tokens", "INTEGER", null, false));
        linkedHashMap15.put("override_can_reasoning", new ColumnInfo(0, 1, "override_can_reasoning", "INTEGER", null, false));
        linkedHashMap15.put("override_can_video", new ColumnInfo(0, 1, "override_can_video", "INTEGER", null, false));
        linkedHashMap15.put("override_can_image", new ColumnInfo(0, 1, "override_can_image", "INTEGER", null, false));
        linkedHashMap15.put("override_can_use_temp_api", new ColumnInfo(0, 1, "override_can_use_temp_api", "INTEGER", null, false));
        linkedHashMap15.put("override_is_fast", new ColumnInfo(0, 1, "override_is_fast", "INTEGER", null, false));
        linkedHashMap15.put("override_is_code", new ColumnInfo(0, 1, "override_is_code", "INTEGER", null, false));
        linkedHashMap15.put("override_support_tool_calls", new ColumnInfo(0, 1, "override_support_tool_calls", "INTEGER", null, false));
        linkedHashMap15.put("engine_name", new ColumnInfo(0, 1, "engine_name", "TEXT", null, true));
        linkedHashMap15.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        linkedHashMap15.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", null, true));
        // source is TEXT in this table, while item, category and item_data declare source as
        // INTEGER. Each TableInfo stands alone, so the same column name may carry different types
        // in different tables.
        LinkedHashSet linkedHashSetPutAndCreateSet15 = ConversionUtils.putAndCreateSet(linkedHashMap15, "source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        // Two flag-true indexes, (name, engine_name) and (engine_name, remote_id). engine_name
        // comes second in one and first in the other, so swapping the list order would change the
        // expected description.
        linkedHashSet15.add(new IndexInfo("index_ai_models_name_engine_name", true, ListUtils2.listOf(new String[]{"name", "engine_name"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet15.add(new IndexInfo("index_ai_models_engine_name_remote_id", true, ListUtils2.listOf(new String[]{"engine_name", "remote_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo15 = new TableInfo("ai_models", linkedHashMap15, linkedHashSetPutAndCreateSet15, linkedHashSet15);
        TableInfo tableInfoReadTableInfo15 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "ai_models");
        if (!tableInfo15.equals(tableInfoReadTableInfo15)) {
            return new ValidationResult(false, ConversionUtils.concat("ai_models(com.gallerel.database.ai.entity.AiModelEntity).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfoReadTableInfo15));
        }
        // ai_engines, 26 columns. Two columns have quoted text defaults: auth_type with 'BEARER'
        // and file_upload_strategy with 'BASE64'. cloud_storage_connection_id and
        // cloud_storage_bucket have the trailing flag false, while the final cloud_storage_prefix
        // has it true.
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap16.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap16.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap16.put("icon_name", new ColumnInfo(0, 1, "icon_name", "TEXT", null, true));
        linkedHashMap16.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        linkedHashMap16.put("request_url", new ColumnInfo(0, 1, "request_url", "TEXT", null, true));
        linkedHashMap16.put("request_path", new ColumnInfo(0, 1, "request_path", "TEXT", null, true));
        linkedHashMap16.put("proxy_url", new ColumnInfo(0, 1, "proxy_url", "TEXT", null, true));
        linkedHashMap16.put("proxy_path", new ColumnInfo(0, 1, "proxy_path", "TEXT", null, true));
        linkedHashMap16.put("request_protocol", new ColumnInfo(0, 1, "request_protocol", "TEXT", null, true));
        linkedHashMap16.put("auth_type", new ColumnInfo(0, 1, "auth_type", "TEXT", "'BEARER'", true));
        linkedHashMap16.put("authorization_code", new ColumnInfo(0, 1, "authorization_code", "TEXT", null, true));
        linkedHashMap16.put("stream", new ColumnInfo(0, 1, "stream", "INTEGER", null, true));
        linkedHashMap16.put("api_can_set", new ColumnInfo(0, 1, "api_can_set", "INTEGER", null, true));
        linkedHashMap16.put("is_url_error", new ColumnInfo(0, 1, "is_url_error", "INTEGER", null, true));
        linkedHashMap16.put("is_detest_passed", new ColumnInfo(0, 1, "is_detest_passed", "INTEGER", null, true));
        linkedHashMap16.put("selected_model_name", new ColumnInfo(0, 1, "selected_model_name", "TEXT", null, true));
        linkedHashMap16.put("vip_level", new ColumnInfo(0, 1, "vip_level", "INTEGER", null, true));
        linkedHashMap16.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        linkedHashMap16.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", null, true));
        linkedHashMap16.put("can_edit", new ColumnInfo(0, 1, "can_edit", "INTEGER", null, true));
        linkedHashMap16.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        linkedHashMap16.put("file_upload_strategy", new ColumnInfo(0, 1, "file_upload_strategy", "TEXT", "'BASE64'", true));
        linkedHashMap16.put("cloud_storage_connection_id", new ColumnInfo(0, 1, "cloud_storage_connection_id", "TEXT", null, false));
        linkedHashMap16.put("cloud_storage_bucket", new ColumnInfo(0, 1, "cloud_storage_bucket", "TEXT", null, false));
        LinkedHashSet linkedHashSetPutAndCreateSet16 = ConversionUtils.putAndCreateSet(linkedHashMap16, "cloud_storage_prefix", new ColumnInfo(0, 1, "cloud_storage_prefix", "TEXT", null, true));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        // The single index pairs name with request_protocol, with the flag true.
        linkedHashSet16.add(new IndexInfo("index_ai_engines_name_request_protocol", true, ListUtils2.listOf(new String[]{"name", "request_protocol"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo16 = new TableInfo("ai_engines", linkedHashMap16, linkedHashSetPutAndCreateSet16, linkedHashSet16);
        TableInfo tableInfoReadTableInfo16 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "ai_engines");
        if (!tableInfo16.equals(tableInfoReadTableInfo16)) {
            return new ValidationResult(false, ConversionUtils.concat("ai_engines(com.gallerel.database.ai.entity.AiEngineEntity).\n Expected:\n", tableInfo16, "\n Found:\n", tableInfoReadTableInfo16));
        }
        // images, 10 columns. message_id points to message.id with CASCADE / NO ACTION. Three
        // indexes: uri with the flag true, and message_id and conversation_id with it false. Only
        // message_id has a foreign key; conversation_id is a plain indexed TEXT column.
        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap17.put("uri", new ColumnInfo(0, 1, "uri", "TEXT", null, true));
        linkedHashMap17.put("format", new ColumnInfo(0, 1, "format", "TEXT", null, true));
        linkedHashMap17.put("base64_data", new ColumnInfo(0, 1, "base64_data", "TEXT", null, true));
        linkedHashMap17.put("message_id", new ColumnInfo(0, 1, "message_id", "INTEGER", null, true));
        linkedHashMap17.put("conversation_id", new ColumnInfo(0, 1, "conversation_id", "TEXT", null, true));
        linkedHashMap17.put("local_path", new ColumnInfo(0, 1, "local_path", "TEXT", null, false));
        linkedHashMap17.put("thumbnail_base64", new ColumnInfo(0, 1, "thumbnail_base64", "TEXT", null, false));
        linkedHashMap17.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet17 = ConversionUtils.putAndCreateSet(linkedHashMap17, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        linkedHashSetPutAndCreateSet17.add(new ForeignKeyInfo("message", "CASCADE", "NO ACTION", ListUtils2.singletonList("message_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        linkedHashSet17.add(new IndexInfo("index_images_uri", true, ListUtils2.singletonList("uri"), ListUtils2.singletonList("ASC")));
        linkedHashSet17.add(new IndexInfo("index_images_message_id", false, ListUtils2.singletonList("message_id"), ListUtils2.singletonList("ASC")));
        linkedHashSet17.add(new IndexInfo("index_images_conversation_id", false, ListUtils2.singletonList("conversation_id"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo17 = new TableInfo("images", linkedHashMap17, linkedHashSetPutAndCreateSet17, linkedHashSet17);
        TableInfo tableInfoReadTableInfo17 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "images");
        if (!tableInfo17.equals(tableInfoReadTableInfo17)) {
            return new ValidationResult(false, ConversionUtils.concat("images(com.gallerel.database.image.entity.ImageEntity).\n Expected:\n", tableInfo17, "\n Found:\n", tableInfoReadTableInfo17));
        }
        // search_results, 7 columns. One of them is literally named "index"; here it is only a map
        // key and a name string, so it needs no special handling in this method. message_id again
        // points to message.id and carries an index with the flag false.
        LinkedHashMap linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap18.put("index", new ColumnInfo(0, 1, "index", "INTEGER", null, false));
        linkedHashMap18.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, false));
        linkedHashMap18.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
        linkedHashMap18.put("message_id", new ColumnInfo(0, 1, "message_id", "INTEGER", null, true));
        linkedHashMap18.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet18 = ConversionUtils.putAndCreateSet(linkedHashMap18, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        linkedHashSetPutAndCreateSet18.add(new ForeignKeyInfo("message", "CASCADE", "NO ACTION", ListUtils2.singletonList("message_id"), ListUtils2.singletonList("id")));
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new IndexInfo("index_search_results_message_id", false, ListUtils2.singletonList("message_id"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo18 = new TableInfo("search_results", linkedHashMap18, linkedHashSetPutAndCreateSet18, linkedHashSet18);
        TableInfo tableInfoReadTableInfo18 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "search_results");
        if (!tableInfo18.equals(tableInfoReadTableInfo18)) {
            return new ValidationResult(false, ConversionUtils.concat("search_results(com.gallerel.database.search.entity.SearchResultEntity).\n Expected:\n", tableInfo18, "\n Found:\n", tableInfoReadTableInfo18));
        }
        // tool_call_task is keyed by a TEXT id with the leading 1, unlike the INTEGER ids above.
        // It has 13 columns and no foreign keys. Its two indexes have the flag false and both
        // begin with conversation_id: one on that column alone, one on (conversation_id, status).
        LinkedHashMap linkedHashMap19 = new LinkedHashMap();
        linkedHashMap19.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap19.put("conversation_id", new ColumnInfo(0, 1, "conversation_id", "TEXT", null, true));
        linkedHashMap19.put("completion_id", new ColumnInfo(0, 1, "completion_id", "TEXT", null, true));
        linkedHashMap19.put("iteration", new ColumnInfo(0, 1, "iteration", "INTEGER", null, true));
        linkedHashMap19.put("sequence_index", new ColumnInfo(0, 1, "sequence_index", "INTEGER", null, true));
        linkedHashMap19.put("tool_name", new ColumnInfo(0, 1, "tool_name", "TEXT", null, true));
        linkedHashMap19.put("arguments", new ColumnInfo(0, 1, "arguments", "TEXT", null, true));
        linkedHashMap19.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        linkedHashMap19.put("result", new ColumnInfo(0, 1, "result", "TEXT", null, false));
        linkedHashMap19.put("is_error", new ColumnInfo(0, 1, "is_error", "INTEGER", null, true));
        linkedHashMap19.put("form_request_json", new ColumnInfo(0, 1, "form_request_json", "TEXT", null, false));
        linkedHashMap19.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet19 = ConversionUtils.putAndCreateSet(linkedHashMap19, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        linkedHashSet19.add(new IndexInfo("index_tool_call_task_conversation_id", false, ListUtils2.singletonList("conversation_id"), ListUtils2.singletonList("ASC")));
        linkedHashSet19.add(new IndexInfo("index_tool_call_task_conversation_id_status", false, ListUtils2.listOf(new String[]{"conversation_id", "status"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo19 = new TableInfo("tool_call_task", linkedHashMap19, linkedHashSetPutAndCreateSet19, linkedHashSet19);
        TableInfo tableInfoReadTableInfo19 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "tool_call_task");
        if (!tableInfo19.equals(tableInfoReadTableInfo19)) {
            return new ValidationResult(false, ConversionUtils.concat("tool_call_task(com.gallerel.database.ai.entity.ToolCallTaskEntity).\n Expected:\n", tableInfo19, "\n Found:\n", tableInfoReadTableInfo19));
        }
        // theme_preset, 14 columns: 13 put calls plus glass_border_alpha. glass_border_alpha is
        // REAL with the bare default "0.17". custom_bg_image_uri is the only column with the
        // trailing flag false.
        LinkedHashMap linkedHashMap20 = new LinkedHashMap();
        linkedHashMap20.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap20.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap20.put("color_tuple", new ColumnInfo(0, 1, "color_tuple", "TEXT", null, true));
        linkedHashMap20.put("night_mode", new ColumnInfo(0, 1, "night_mode", "INTEGER", null, true));
        linkedHashMap20.put("is_dynamic_colors", new ColumnInfo(0, 1, "is_dynamic_colors", "INTEGER", null, true));
        linkedHashMap20.put("is_glassmorphism_enabled", new ColumnInfo(0, 1, "is_glassmorphism_enabled", "INTEGER", null, true));
        linkedHashMap20.put("is_liquid_glass_enabled", new ColumnInfo(0, 1, "is_liquid_glass_enabled", "INTEGER", null, true));
        linkedHashMap20.put("is_mesh_gradient_bg_enabled", new ColumnInfo(0, 1, "is_mesh_gradient_bg_enabled", "INTEGER", null, true));
        linkedHashMap20.put("gradient_bg_style", new ColumnInfo(0, 1, "gradient_bg_style", "INTEGER", null, true));
        linkedHashMap20.put("glass_base_alpha", new ColumnInfo(0, 1, "glass_base_alpha", "REAL", null, true));
        linkedHashMap20.put("custom_bg_image_uri", new ColumnInfo(0, 1, "custom_bg_image_uri", "TEXT", null, false));
        linkedHashMap20.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashMap20.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet20 = ConversionUtils.putAndCreateSet(linkedHashMap20, "glass_border_alpha", new ColumnInfo(0, 1, "glass_border_alpha", "REAL", "0.17", true));
        // The index set is left empty, so the expected table describes no indexes. Any index the
        // live table carries would make the two descriptions differ.
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        TableInfo tableInfo20 = new TableInfo("theme_preset", linkedHashMap20, linkedHashSetPutAndCreateSet20, linkedHashSet20);
        TableInfo tableInfoReadTableInfo20 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "theme_preset");
        if (!tableInfo20.equals(tableInfoReadTableInfo20)) {
            return new ValidationResult(false, ConversionUtils.concat("theme_preset(com.gallerel.database.theme.entity.ThemePresetEntity).\n Expected:\n", tableInfo20, "\n Found:\n", tableInfoReadTableInfo20));
        }
        // tool_catalog is keyed by a TEXT name column rather than an id, marked with the leading
        // 1. It has 18 columns, with imported_at the only one flagged false, and indexes (flag
        // false) on category and on source.
        LinkedHashMap linkedHashMap21 = new LinkedHashMap();
        linkedHashMap21.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
        linkedHashMap21.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap21.put("summary", new ColumnInfo(0, 1, "summary", "TEXT", null, true));
        linkedHashMap21.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        linkedHashMap21.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, true));
        linkedHashMap21.put("keywords_json", new ColumnInfo(0, 1, "keywords_json", "TEXT", null, true));
        linkedHashMap21.put("examples_json", new ColumnInfo(0, 1, "examples_json", "TEXT", null, true));
        linkedHashMap21.put("dependencies_json", new ColumnInfo(0, 1, "dependencies_json", "TEXT", null, true));
        linkedHashMap21.put("bootstrap_modes_json", new ColumnInfo(0, 1, "bootstrap_modes_json", "TEXT", null, true));
        linkedHashMap21.put("visible_to_user", new ColumnInfo(0, 1, "visible_to_user", "INTEGER", null, true));
        linkedHashMap21.put("requires_confirmation", new ColumnInfo(0, 1, "requires_confirmation", "INTEGER", null, true));
        linkedHashMap21.put("is_interactive", new ColumnInfo(0, 1, "is_interactive", "INTEGER", null, true));
        linkedHashMap21.put("risk_level", new ColumnInfo(0, 1, "risk_level", "TEXT", null, true));
        linkedHashMap21.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        linkedHashMap21.put("version", new ColumnInfo(0, 1, "version", "INTEGER", null, true));
        linkedHashMap21.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        linkedHashMap21.put("imported_at", new ColumnInfo(0, 1, "imported_at", "INTEGER", null, false));
        LinkedHashSet linkedHashSetPutAndCreateSet21 = ConversionUtils.putAndCreateSet(linkedHashMap21, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        linkedHashSet21.add(new IndexInfo("index_tool_catalog_category", false, ListUtils2.singletonList("category"), ListUtils2.singletonList("ASC")));
        linkedHashSet21.add(new IndexInfo("index_tool_catalog_source", false, ListUtils2.singletonList("source"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo21 = new TableInfo("tool_catalog", linkedHashMap21, linkedHashSetPutAndCreateSet21, linkedHashSet21);
        TableInfo tableInfoReadTableInfo21 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "tool_catalog");
        if (!tableInfo21.equals(tableInfoReadTableInfo21)) {
            return new ValidationResult(false, ConversionUtils.concat("tool_catalog(com.gallerel.database.ai.entity.ToolCatalogEntity).\n Expected:\n", tableInfo21, "\n Found:\n", tableInfoReadTableInfo21));
        }
        // conversation_tool_policy, 3 columns, keyed by conversation_id. It has no foreign keys
        // and an empty index set.
        LinkedHashMap linkedHashMap22 = new LinkedHashMap();
        linkedHashMap22.put("conversation_id", new ColumnInfo(1, 1, "conversation_id", "TEXT", null, true));
        linkedHashMap22.put("enabled_tool_names_json", new ColumnInfo(0, 1, "enabled_tool_names_json", "TEXT", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet22 = ConversionUtils.putAndCreateSet(linkedHashMap22, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        TableInfo tableInfo22 = new TableInfo("conversation_tool_policy", linkedHashMap22, linkedHashSetPutAndCreateSet22, linkedHashSet22);
        TableInfo tableInfoReadTableInfo22 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "conversation_tool_policy");
        if (!tableInfo22.equals(tableInfoReadTableInfo22)) {
            return new ValidationResult(false, ConversionUtils.concat("conversation_tool_policy(com.gallerel.database.ai.entity.ConversationToolPolicyEntity).\n Expected:\n", tableInfo22, "\n Found:\n", tableInfoReadTableInfo22));
        }
        // tool_binding marks three columns with leading integers 1, 2 and 3: owner_type, owner_id
        // and tool_name, in that order. With sort_order added last, that gives 4 columns.
        // Reordering those three numbers would change the expected description even though the
        // column names stay the same.
        LinkedHashMap linkedHashMap23 = new LinkedHashMap();
        linkedHashMap23.put("owner_type", new ColumnInfo(1, 1, "owner_type", "TEXT", null, true));
        linkedHashMap23.put("owner_id", new ColumnInfo(2, 1, "owner_id", "INTEGER", null, true));
        linkedHashMap23.put("tool_name", new ColumnInfo(3, 1, "tool_name", "TEXT", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet23 = ConversionUtils.putAndCreateSet(linkedHashMap23, "sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        // Two flag-false indexes: (owner_type, owner_id), and tool_name alone.
        linkedHashSet23.add(new IndexInfo("index_tool_binding_owner_type_owner_id", false, ListUtils2.listOf(new String[]{"owner_type", "owner_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet23.add(new IndexInfo("index_tool_binding_tool_name", false, ListUtils2.singletonList("tool_name"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo23 = new TableInfo("tool_binding", linkedHashMap23, linkedHashSetPutAndCreateSet23, linkedHashSet23);
        TableInfo tableInfoReadTableInfo23 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "tool_binding");
        if (!tableInfo23.equals(tableInfoReadTableInfo23)) {
            return new ValidationResult(false, ConversionUtils.concat("tool_binding(com.gallerel.database.ai.entity.ToolBindingEntity).\n Expected:\n", tableInfo23, "\n Found:\n", tableInfoReadTableInfo23));
        }
        // tts_audio_entries, 9 columns, keyed by a TEXT id, with speed as REAL. cache_hash is
        // added last and gets a flag-true index; tag gets a flag-false one.
        LinkedHashMap linkedHashMap24 = new LinkedHashMap();
        linkedHashMap24.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap24.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
        linkedHashMap24.put("voice", new ColumnInfo(0, 1, "voice", "TEXT", null, true));
        linkedHashMap24.put("speed", new ColumnInfo(0, 1, "speed", "REAL", null, true));
        linkedHashMap24.put("file_path", new ColumnInfo(0, 1, "file_path", "TEXT", null, true));
        linkedHashMap24.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashMap24.put("tag", new ColumnInfo(0, 1, "tag", "TEXT", null, true));
        linkedHashMap24.put("provider_type", new ColumnInfo(0, 1, "provider_type", "TEXT", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet24 = ConversionUtils.putAndCreateSet(linkedHashMap24, "cache_hash", new ColumnInfo(0, 1, "cache_hash", "TEXT", null, true));
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        linkedHashSet24.add(new IndexInfo("index_tts_audio_entries_cache_hash", true, ListUtils2.singletonList("cache_hash"), ListUtils2.singletonList("ASC")));
        linkedHashSet24.add(new IndexInfo("index_tts_audio_entries_tag", false, ListUtils2.singletonList("tag"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo24 = new TableInfo("tts_audio_entries", linkedHashMap24, linkedHashSetPutAndCreateSet24, linkedHashSet24);
        TableInfo tableInfoReadTableInfo24 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "tts_audio_entries");
        if (!tableInfo24.equals(tableInfoReadTableInfo24)) {
            return new ValidationResult(false, ConversionUtils.concat("tts_audio_entries(com.gallerel.database.tts.entity.TTSAudioEntryEntity).\n Expected:\n", tableInfo24, "\n Found:\n", tableInfoReadTableInfo24));
        }
        // password_vault_entry, 8 columns. encrypted_payload and salt are declared BLOB, the only
        // BLOB columns in this method. account is the one column with the trailing flag false.
        // category_id is indexed but has no foreign key in this description.
        LinkedHashMap linkedHashMap25 = new LinkedHashMap();
        linkedHashMap25.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap25.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap25.put("category_id", new ColumnInfo(0, 1, "category_id", "TEXT", null, true));
        linkedHashMap25.put("account", new ColumnInfo(0, 1, "account", "TEXT", null, false));
        linkedHashMap25.put("encrypted_payload", new ColumnInfo(0, 1, "encrypted_payload", "BLOB", null, true));
        linkedHashMap25.put("salt", new ColumnInfo(0, 1, "salt", "BLOB", null, true));
        linkedHashMap25.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet25 = ConversionUtils.putAndCreateSet(linkedHashMap25, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        linkedHashSet25.add(new IndexInfo("index_password_vault_entry_category_id", false, ListUtils2.singletonList("category_id"), ListUtils2.singletonList("ASC")));
        linkedHashSet25.add(new IndexInfo("index_password_vault_entry_updated_at", false, ListUtils2.singletonList("updated_at"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo25 = new TableInfo("password_vault_entry", linkedHashMap25, linkedHashSetPutAndCreateSet25, linkedHashSet25);
        TableInfo tableInfoReadTableInfo25 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "password_vault_entry");
        if (!tableInfo25.equals(tableInfoReadTableInfo25)) {
            return new ValidationResult(false, ConversionUtils.concat("password_vault_entry(com.gallerel.database.passwordvault.entity.PasswordVaultEntryEntity).\n Expected:\n", tableInfo25, "\n Found:\n", tableInfoReadTableInfo25));
        }
        // password_vault_category, 6 columns, keyed by a TEXT id. Its one index, on sort_order,
        // has the flag false.
        LinkedHashMap linkedHashMap26 = new LinkedHashMap();
        linkedHashMap26.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap26.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap26.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        linkedHashMap26.put("is_default", new ColumnInfo(0, 1, "is_default", "INTEGER", null, true));
        linkedHashMap26.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet26 = ConversionUtils.putAndCreateSet(linkedHashMap26, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        linkedHashSet26.add(new IndexInfo("index_password_vault_category_sort_order", false, ListUtils2.singletonList("sort_order"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo26 = new TableInfo("password_vault_category", linkedHashMap26, linkedHashSetPutAndCreateSet26, linkedHashSet26);
        TableInfo tableInfoReadTableInfo26 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "password_vault_category");
        if (!tableInfo26.equals(tableInfoReadTableInfo26)) {
            return new ValidationResult(false, ConversionUtils.concat("password_vault_category(com.gallerel.database.passwordvault.entity.PasswordVaultCategoryEntity).\n Expected:\n", tableInfo26, "\n Found:\n", tableInfoReadTableInfo26));
        }
        // auth_code, 5 columns, with no indexes and no foreign keys. Its salt column is TEXT,
        // whereas password_vault_entry declares salt as BLOB. The two tables are checked
        // independently, so neither type constrains the other.
        LinkedHashMap linkedHashMap27 = new LinkedHashMap();
        linkedHashMap27.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap27.put("code_hash", new ColumnInfo(0, 1, "code_hash", "TEXT", null, true));
        linkedHashMap27.put("salt", new ColumnInfo(0, 1, "salt", "TEXT", null, true));
        linkedHashMap27.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet27 = ConversionUtils.putAndCreateSet(linkedHashMap27, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        TableInfo tableInfo27 = new TableInfo("auth_code", linkedHashMap27, linkedHashSetPutAndCreateSet27, linkedHashSet27);
        TableInfo tableInfoReadTableInfo27 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "auth_code");
        if (!tableInfo27.equals(tableInfoReadTableInfo27)) {
            return new ValidationResult(false, ConversionUtils.concat("auth_code(com.gallerel.database.authcode.entity.AuthCodeEntity).\n Expected:\n", tableInfo27, "\n Found:\n", tableInfoReadTableInfo27));
        }
        // blog_article, 15 columns. Unlike the other tables, remote_id here has the trailing flag
        // true, and created_at and updated_at have it false, while synced_at, added last, has it
        // true. fixed defaults to "0".
        LinkedHashMap linkedHashMap28 = new LinkedHashMap();
        linkedHashMap28.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap28.put("remote_id", new ColumnInfo(0, 1, "remote_id", "INTEGER", null, true));
        linkedHashMap28.put("blog_type", new ColumnInfo(0, 1, "blog_type", "INTEGER", null, true));
        linkedHashMap28.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap28.put("summary", new ColumnInfo(0, 1, "summary", "TEXT", null, false));
        linkedHashMap28.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, false));
        linkedHashMap28.put("author_name", new ColumnInfo(0, 1, "author_name", "TEXT", null, true));
        linkedHashMap28.put("author_avatar", new ColumnInfo(0, 1, "author_avatar", "TEXT", null, true));
        linkedHashMap28.put("pictures_json", new ColumnInfo(0, 1, "pictures_json", "TEXT", null, false));
        linkedHashMap28.put("tags_json", new ColumnInfo(0, 1, "tags_json", "TEXT", null, false));
        linkedHashMap28.put("fixed", new ColumnInfo(0, 1, "fixed", "INTEGER", "0", true));
        linkedHashMap28.put("published_at", new ColumnInfo(0, 1, "published_at", "INTEGER", null, false));
        linkedHashMap28.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, false));
        linkedHashMap28.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, false));
        LinkedHashSet linkedHashSetPutAndCreateSet28 = ConversionUtils.putAndCreateSet(linkedHashMap28, "synced_at", new ColumnInfo(0, 1, "synced_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        // Three indexes: (remote_id, blog_type) with the flag true, and blog_type and published_at
        // each with it false.
        linkedHashSet28.add(new IndexInfo("index_blog_article_remote_id_blog_type", true, ListUtils2.listOf(new String[]{"remote_id", "blog_type"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        linkedHashSet28.add(new IndexInfo("index_blog_article_blog_type", false, ListUtils2.singletonList("blog_type"), ListUtils2.singletonList("ASC")));
        linkedHashSet28.add(new IndexInfo("index_blog_article_published_at", false, ListUtils2.singletonList("published_at"), ListUtils2.singletonList("ASC")));
        TableInfo tableInfo28 = new TableInfo("blog_article", linkedHashMap28, linkedHashSetPutAndCreateSet28, linkedHashSet28);
        TableInfo tableInfoReadTableInfo28 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "blog_article");
        if (!tableInfo28.equals(tableInfoReadTableInfo28)) {
            return new ValidationResult(false, ConversionUtils.concat("blog_article(com.gallerel.database.blog.entity.BlogArticleEntity).\n Expected:\n", tableInfo28, "\n Found:\n", tableInfoReadTableInfo28));
        }
        // memory_entry, 7 columns. enabled defaults to bare "1" and source_conversation_id has the
        // trailing flag false. The one flag-false index spans three columns, (kind, enabled,
        // created_at), with three matching "ASC" entries.
        LinkedHashMap linkedHashMap29 = new LinkedHashMap();
        linkedHashMap29.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap29.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        linkedHashMap29.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        linkedHashMap29.put("source_conversation_id", new ColumnInfo(0, 1, "source_conversation_id", "TEXT", null, false));
        linkedHashMap29.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", "1", true));
        linkedHashMap29.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet29 = ConversionUtils.putAndCreateSet(linkedHashMap29, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet29 = new LinkedHashSet();
        linkedHashSet29.add(new IndexInfo("index_memory_entry_kind_enabled_created_at", false, ListUtils2.listOf(new String[]{"kind", "enabled", "created_at"}), ListUtils2.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo tableInfo29 = new TableInfo("memory_entry", linkedHashMap29, linkedHashSetPutAndCreateSet29, linkedHashSet29);
        TableInfo tableInfoReadTableInfo29 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "memory_entry");
        if (!tableInfo29.equals(tableInfoReadTableInfo29)) {
            return new ValidationResult(false, ConversionUtils.concat("memory_entry(com.gallerel.database.ai.entity.MemoryEntryEntity).\n Expected:\n", tableInfo29, "\n Found:\n", tableInfoReadTableInfo29));
        }
        // skill, 11 columns, with no indexes. version uses the quoted default '1.0.0', and
        // use_count is REAL with the bare default "0". document_id is the only column with the
        // trailing flag false.
        LinkedHashMap linkedHashMap30 = new LinkedHashMap();
        linkedHashMap30.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap30.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap30.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        linkedHashMap30.put("body", new ColumnInfo(0, 1, "body", "TEXT", null, true));
        linkedHashMap30.put("version", new ColumnInfo(0, 1, "version", "TEXT", "'1.0.0'", true));
        linkedHashMap30.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        linkedHashMap30.put("document_id", new ColumnInfo(0, 1, "document_id", "TEXT", null, false));
        linkedHashMap30.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", "1", true));
        linkedHashMap30.put("use_count", new ColumnInfo(0, 1, "use_count", "REAL", "0", true));
        linkedHashMap30.put("installed_at", new ColumnInfo(0, 1, "installed_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSetPutAndCreateSet30 = ConversionUtils.putAndCreateSet(linkedHashMap30, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet30 = new LinkedHashSet();
        TableInfo tableInfo30 = new TableInfo("skill", linkedHashMap30, linkedHashSetPutAndCreateSet30, linkedHashSet30);
        TableInfo tableInfoReadTableInfo30 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "skill");
        if (!tableInfo30.equals(tableInfoReadTableInfo30)) {
            return new ValidationResult(false, ConversionUtils.concat("skill(com.gallerel.database.ai.entity.SkillEntity).\n Expected:\n", tableInfo30, "\n Found:\n", tableInfoReadTableInfo30));
        }
        // conversation_memory_policy, 4 columns, keyed by conversation_id. memory_enabled and
        // skills_enabled both default to "1". It has no indexes, like conversation_tool_policy.
        LinkedHashMap linkedHashMap31 = new LinkedHashMap();
        linkedHashMap31.put("conversation_id", new ColumnInfo(1, 1, "conversation_id", "TEXT", null, true));
        linkedHashMap31.put("memory_enabled", new ColumnInfo(0, 1, "memory_enabled", "INTEGER", "1", true));
        linkedHashMap31.put("skills_enabled", new ColumnInfo(0, 1, "skills_enabled", "INTEGER", "1", true));
        LinkedHashSet linkedHashSetPutAndCreateSet31 = ConversionUtils.putAndCreateSet(linkedHashMap31, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet linkedHashSet31 = new LinkedHashSet();
        TableInfo tableInfo31 = new TableInfo("conversation_memory_policy", linkedHashMap31, linkedHashSetPutAndCreateSet31, linkedHashSet31);
        TableInfo tableInfoReadTableInfo31 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "conversation_memory_policy");
        if (!tableInfo31.equals(tableInfoReadTableInfo31)) {
            return new ValidationResult(false, ConversionUtils.concat("conversation_memory_policy(com.gallerel.database.ai.entity.ConversationMemoryPolicyEntity).\n Expected:\n", tableInfo31, "\n Found:\n", tableInfoReadTableInfo31));
        }
        // editor_ai_usage, 10 columns. Its names are in camelCase (createdAt, totalTokens,
        // inputTokens, outputTokens), unlike the snake_case used elsewhere. Names are compared as
        // written, so they must stay in this form. The three token columns have the trailing flag
        // false.
        LinkedHashMap linkedHashMap32 = new LinkedHashMap();
        linkedHashMap32.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap32.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        linkedHashMap32.put("action", new ColumnInfo(0, 1, "action", "TEXT", null, true));
        linkedHashMap32.put("engine", new ColumnInfo(0, 1, "engine", "TEXT", null, true));
        linkedHashMap32.put("model", new ColumnInfo(0, 1, "model", "TEXT", null, true));
        linkedHashMap32.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap32.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        linkedHashMap32.put("totalTokens", new ColumnInfo(0, 1, "totalTokens", "INTEGER", null, false));
        linkedHashMap32.put("inputTokens", new ColumnInfo(0, 1, "inputTokens", "INTEGER", null, false));
        LinkedHashSet linkedHashSetPutAndCreateSet32 = ConversionUtils.putAndCreateSet(linkedHashMap32, "outputTokens", new ColumnInfo(0, 1, "outputTokens", "INTEGER", null, false));
        LinkedHashSet linkedHashSet32 = new LinkedHashSet();
        TableInfo tableInfo32 = new TableInfo("editor_ai_usage", linkedHashMap32, linkedHashSetPutAndCreateSet32, linkedHashSet32);
        TableInfo tableInfoReadTableInfo32 = AppHelpers.readTableInfo(frameworkSQLiteDatabase, "editor_ai_usage");
        // The last comparison is a conditional expression instead of an if. It still returns the
        // Expected/Found failure on mismatch. Otherwise it gives ValidationResult(true, null), the
        // only path that reports success, and its message is null.
        return !tableInfo32.equals(tableInfoReadTableInfo32) ? new ValidationResult(false, ConversionUtils.concat("editor_ai_usage(com.gallerel.database.ai.EditorAiUsage).\n Expected:\n", tableInfo32, "\n Found:\n", tableInfoReadTableInfo32)) : new ValidationResult(true, null);
    }

}
