/*
 * Runs one of two operations, chosen by kind, on the value passed to invoke. Kind 0 treats that
 * value as a database connection, runs $sql with $args bound as integers, and returns the first
 * column of every result row. Any other kind returns a TextBlock2 copy carrying $sql and $args.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DbQueryFunction implements ValueCallback {
    public final String $sql;
    public final ArrayList $args;
    public final byte kind;

    public DbQueryFunction(String sql, ArrayList args, byte kind) {
        this.kind = kind;
        this.$sql = sql;
        this.$args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList args = this.$args;
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Fails fast with a NullPointerException when no connection is given.
                connection.getClass();
                SqlStatement statement = connection.prepare(this.$sql);
                try {
                    Iterator it = args.iterator();
                    // Bind positions start at 1, so args [7, 9] bind 7 to parameter 1 and 9 to
                    // parameter 2.
                    int i = 1;
                    while (it.hasNext()) {
                        statement.bind(i, ((Number) it.next()).intValue());
                        i++;
                    }
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // Column 0 is read as a long and narrowed to int, so values outside the
                        // int range wrap.
                        result.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return result;
                } finally {
                    // The statement is closed even when binding or stepping throws.
                    statement.close();
                }
            default:
                TextBlock2 textBlock2 = (TextBlock2) obj;
                textBlock2.getClass();
                return TextBlock2.copy(textBlock2, null, this.$sql, 0.0f, 0.0f, null, 0.0f, 0.0f, false, 0.0f, 0.0f, null, false, false, 0L, 0.0f, false, false, 0L, 0L, 0.0f, this.$args, null, 0.0f, 0.0f, 0.0f, 0.0f, 132120573);
        }
    }
}
