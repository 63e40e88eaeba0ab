/*
 * Fills per-category task lists from the task table. Given a map from category id to a list, it
 * queries every task whose category_id is among the map's keys, then appends each row, converted
 * to a task entity, to the list for its category. Maps that are too large go to a chunking helper
 * instead of this single query.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CategoryTaskLoader {

    public final TaskDatabase database;

    public CategoryTaskLoader(TaskDatabase taskDatabase) {
        this.database = taskDatabase;
    }

    public final void loadTasksByCategory(final DatabaseConnection databaseConnection, GroupedRowMap groupedRowMap) throws Exception {
        KeySetView keys = (KeySetView) groupedRowMap.keySet();
        SimpleMap keyMap = keys.map;
        // An empty key set returns at once, so no statement is ever prepared with an empty IN
        // list.
        if (keyMap.isEmpty()) {
            return;
        }
        // Maps with more than 999 entries go to forEachChunked with a lambda holding this loader
        // and the connection; only maps of at most 999 reach the single query below.
        if (groupedRowMap.size > 999) {
            AppUiUtilsKt.forEachChunked(groupedRowMap, new ReactiveTaskLambda(this, databaseConnection, (byte) 29));
            return;
        }
        StringBuilder newBuilder = CollectionFactory.newBuilder("SELECT `id`,`category_id`,`title`,`note`,`start_date`,`due_date`,`has_due_time`,`tags`,`is_completed`,`is_starred`,`priority`,`completed_at`,`sort_order`,`created_at`,`updated_at`,`deleted_at` FROM `marktodo_task` WHERE `category_id` IN (");
        int length = keyMap.size;
        // Appends one placeholder per key, so the placeholder count matches the values bound
        // below.
        UiComposables.appendPlaceholders(length, newBuilder);
        newBuilder.append(")");
        final SqlStatement statement = databaseConnection.prepare(newBuilder.toString());
        Iterator iterator = keys.iterator();
        // Bind indexes start at 1; with keys "a" and "b", "a" binds to 1 and "b" to 2.
        int argIndex = 1;
        while (true) {
            KeyIterator keyIterator = (KeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText(argIndex, (String) keyIterator.next());
            argIndex++;
        }
        try {
            statement.getClass();
            int categoryColumn = SharedHelpers.columnIndexOf(statement, "category_id");
            // If the result has no category_id column, no rows are read and the lists stay
            // unchanged.
            if (categoryColumn != -1) {
                while (statement.step()) {
                    final String string = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                    // Rows with a null category id, or with an id that has no list in the map, are
                    // skipped.
                    if (string != null) {
                        final List list = (List) groupedRowMap.get(string);
                        if (list != null) {
                            // Columns are read by position 0 to 15 in the SELECT order, so
                            // changing the column list means changing these indexes. Nullable
                            // columns are checked with isNull first, and integer flags become true
                            // for any non-zero value.
                            list.add(new MarkTodoTaskEntity(
                                    statement.getText(0),
                                    statement.isNull(1) ? null : statement.getText(1),
                                    statement.getText(2),
                                    statement.isNull(3) ? null : statement.getText(3),
                                    statement.getLong(4),
                                    statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)),
                                    ((int) statement.getLong(6)) != 0,
                                    EmptyMarker5.parseTags(statement.isNull(7) ? null : statement.getText(7)),
                                    ((int) statement.getLong(8)) != 0,
                                    ((int) statement.getLong(9)) != 0,
                                    (int) statement.getLong(10),
                                    statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)),
                                    (int) statement.getLong(12),
                                    statement.getLong(13),
                                    statement.getLong(14),
                                    statement.isNull(15) ? null : Long.valueOf(statement.getLong(15))
                            ));
                        }
                    }
                }
            }
        } finally {
            // Closing in finally releases the statement even when a read or a conversion throws.
            statement.close();
        }
    }
}
