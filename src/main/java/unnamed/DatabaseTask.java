/*
 * Runs one database action picked by a type byte. The action works on either a connection or a
 * markup layer and uses the stored SQL text and argument list. Types 0 and 1 bind numbers or
 * strings and execute one step. Type 3 collects rows into ConversationMessageCount values. Type 2
 * rewrites a text layer instead of touching the database. Any other type binds numbers and returns
 * the value ImageSelectorComponent.changes gives for the connection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseTask implements ValueCallback {

    public final byte type;
    public final String sql;
    public final List args;

    public DatabaseTask(byte type, String sql, List args) {
        this.type = type;
        this.sql = sql;
        this.args = args;
    }

    /**
     * The runtime type of db has to match the branch: a DatabaseConnection for types other than 2
     * and a MarkupLayer for type 2, or the cast throws.
     */
    @Override
    public final Object invoke(Object db) {
        DatabaseConnection connection;
        switch (this.type) {
            case 0:
                connection = (DatabaseConnection) db;
                UnitValue unit = UnitValue.INSTANCE;

                String query = this.sql;
                List longs = this.args;
                SqliteStatement stmt = connection.prepare(query);
                try {
                    // SQLite parameters are numbered from 1, so the first list element binds to
                    // placeholder 1.
                    int index = 1;
                    for (Number value : (List<Number>) longs) {
                        stmt.bindLong(index++, value.longValue());
                    }
                    // Only one step is taken, and no result row is read.
                    stmt.step();
                } finally {
                    // The statement is closed in finally, so it is released even when binding or
                    // stepping throws.
                    stmt.close();
                }
                return unit;
            case 1:
                connection = (DatabaseConnection) db;
                unit = UnitValue.INSTANCE;

                String insert = this.sql;
                List items = this.args;
                SqliteStatement stmtInsert = connection.prepare(insert);
                try {
                    int index = 1;
                    // Every element must be a String, or the loop fails with a ClassCastException.
                    for (String value : (List<String>) items) {
                        stmtInsert.bindText(index++, value);
                    }
                    stmtInsert.step();
                } finally {
                    stmtInsert.close();
                }
                return unit;
            case 2:
                return updateLayerContent((MarkupLayer) db);
            case 3:
                return queryMessageCounts((DatabaseConnection) db);
            default:
                connection = (DatabaseConnection) db;
                query = this.sql;
                longs = this.args;
                stmt = connection.prepare(query);
                try {
                    int index = 1;
                    for (Number value : (List<Number>) longs) {
                        // Each number is narrowed to int before it is bound as a long.
                        stmt.bindLong(index++, value.intValue());
                    }
                    stmt.step();
                    // The result is taken after the step but before the finally block closes the
                    // statement, and it is returned boxed as an Integer.
                    int result = ImageSelectorComponent.changes(connection);
                    return result;
                } finally {
                    stmt.close();
                }
        }
    }

    final Object updateLayerContent(MarkupLayer layer) {
        ImageSource4 source = layer.type;
        TextImageSource textSource = source instanceof TextImageSource ? (TextImageSource) source : null;
        // Layers whose type is not a TextImageSource come back unchanged.
        if (textSource == null) return layer;

        // The layer's text source is rebuilt with this task's sql string and args list put into
        // the copy.
        TextImageSource newSource = TextImageSource.copy(
                textSource, this.sql, 0, 0f, null, 0, null, null, null, 0f, 0f,
                this.args, null, 7166);

        return MarkupLayer.copy(layer, null, null, newSource, null, null, null, null, null, null, null, 1019);
    }

    final Object queryMessageCounts(DatabaseConnection connection) {
        String query = this.sql;
        List params = this.args;
        SqliteStatement stmt = connection.prepare(query);
        try {
            int index = 1;
            for (Object item : (List<?>) params) {
                stmt.bindText(index++, (String) item);
            }
            ArrayList result = new ArrayList();
            // Each row adds one entry, column 0 as the id and column 1 as the count. A query with
            // no rows returns an empty list.
            while (stmt.step()) {
                String id = stmt.getText(0);
                // The column is read as a long and narrowed to int.
                int count = (int) stmt.getLong(1);
                result.add(new ConversationMessageCount(id, count));
            }
            return result;
        } finally {
            stmt.close();
        }
    }
}
