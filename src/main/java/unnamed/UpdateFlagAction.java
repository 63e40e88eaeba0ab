/*
 * Database callback that writes the captured boolean, as 1 or 0, into one row chosen by `id`. Type
 * 0 updates `isEnabled` in `frequency_events`, and any other type updates `isFavorite` in `poem`.
 * Both branches prepare a statement, bind the two parameters, step it once and close it. Any
 * throwable escaping this work is rethrown unchanged.
 */
package unnamed;

public final class UpdateFlagAction implements Function1 {
    public final boolean enabled;
    public final byte type;
    public final long id;

    public UpdateFlagAction(boolean z, long j, byte b) {
        this.type = b;
        this.enabled = z;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.type;
            Unit unit = Unit.INSTANCE;
            long j = this.id;
            // The flag is bound as a long, so true is stored as 1 and false as 0.
            int i = this.enabled ? 1 : 0;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            switch (b) {
                case 0:
                    sqlDatabase.getClass();
                    SqlStatement enabledStatement = sqlDatabase.prepare("UPDATE frequency_events SET isEnabled = ? WHERE id = ?");
                    try {
                        // Parameter positions start at 1: the value fills the SET placeholder and
                        // the id fills the WHERE placeholder.
                        enabledStatement.bindLong(1, i);
                        enabledStatement.bindLong(2, j);
                        enabledStatement.step();
                        return unit;
                    } finally {
                        // The statement is closed whether `step` returns or throws.
                        enabledStatement.close();
                    }
                default:
                    sqlDatabase.getClass();
                    SqlStatement favoriteStatement = sqlDatabase.prepare("UPDATE poem SET isFavorite = ? WHERE id = ?");
                    try {
                        favoriteStatement.bindLong(1, i);
                        favoriteStatement.bindLong(2, j);
                        favoriteStatement.step();
                        return unit;
                    } finally {
                        favoriteStatement.close();
                    }
            }
        } catch (Throwable th) {
            // `sneakyThrow` throws the original throwable itself, so the outer `throw` is never
            // reached and callers see the exception unwrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the same object is thrown.
        throw (T) thrown;
    }
}
