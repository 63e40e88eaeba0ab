/*
 * Runs one DAO call on a DatabaseConnection for a fixed MemoryEntryEntity. Kind 0 inserts through
 * handler.insertAdapter and returns UnitValue; any other kind goes through updateAdapter.handle
 * and returns that call's result.
 */
package unnamed;

public final class DispatchHandler implements ValueCallback {
    public final byte kind;
    public final MemoryDao2 handler;
    public final MemoryEntryEntity argument;

    public DispatchHandler(final MemoryDao2 handler, final MemoryEntryEntity argument, final byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final MemoryEntryEntity argument = this.argument;
        final MemoryDao2 handler = this.handler;
        // default is listed first, but case 0 still matches kind 0; every other byte value,
        // including 1, takes the update path.
        switch (kind) {
            default: {
                final DatabaseConnection databaseConnection = (DatabaseConnection) o;
                // getClass throws NullPointerException on a null connection before any adapter
                // runs.
                databaseConnection.getClass();
                return handler.updateAdapter.handle(databaseConnection, argument);
            }
            case 0: {
                final DatabaseConnection databaseConnection2 = (DatabaseConnection) o;
                databaseConnection2.getClass();
                handler.insertAdapter.insert(databaseConnection2, argument);
                return UnitValue.INSTANCE;
            }
        }
    }
}
