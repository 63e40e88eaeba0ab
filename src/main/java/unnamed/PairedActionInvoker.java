/*
 * Runs one of three database operations for a stored FrequencyEventEntity on the
 * DatabaseConnection passed to invoke, using helpers held by a LayoutCaches owner. Kind 0 inserts
 * through shapeCacheA; kind 1 executes through pathCacheA, and any other kind through pathCacheB.
 */
package unnamed;

public final class PairedActionInvoker implements ValueCallback {
    public final byte kind;
    public final LayoutCaches owner;
    public final FrequencyEventEntity request;

    public PairedActionInvoker(LayoutCaches owner, FrequencyEventEntity request, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FrequencyEventEntity request = this.request;
        LayoutCaches owner = this.owner;
        DatabaseConnection connection = (DatabaseConnection) obj;
        switch (kind) {
            case 0:
                connection.getClass();
                // Only kind 0 returns the helper's result; the other kinds return the Unit
                // instance. Before that, getClass makes a null connection throw
                // NullPointerException.
                return owner.shapeCacheA.insert(connection, request);
            case 1:
                connection.getClass();
                owner.pathCacheA.execute(connection, request);
                return unit;
            default:
                connection.getClass();
                owner.pathCacheB.execute(connection, request);
                return unit;
        }
    }
}
