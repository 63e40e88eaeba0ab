/*
 * Runs database work through Blocking.runTransactionWithFlags on the dispatcher given at
 * construction. loadByKey wraps a DatabaseOpTask for the key and submitRequest wraps a
 * SearchRequestTask, each with its own pair of flags.
 */
package unnamed;

public final class SearchDao {
    public final CoroutineDispatcher dataSource;
    public final EntityInsertAdapter lockGate;
    public final WeatherIcons fetchLimiter;
    public final WeatherIcons retryLimiter;

    public SearchDao(CoroutineDispatcher writerContext) {
        this.dataSource = writerContext;
        this.lockGate = new EntityInsertAdapter((byte) 27);
        this.fetchLimiter = new WeatherIcons((byte) 16);
        this.retryLimiter = new WeatherIcons((byte) 17);
    }

    public Object loadByKey(String key, ContinuationCallback2 continuation) {
        return Blocking.runTransactionWithFlags(
                continuation,
                new DatabaseOpTask(key, (byte) 0),
                this.dataSource,
                true,
                false
        );
    }

    public Object submitRequest(CacheRecord request, ContinuationCallback2 continuation) {
        Object result = Blocking.runTransactionWithFlags(continuation, new SearchRequestTask(this, request, (byte) 2), this.dataSource, false, true);
        // The suspension marker must go back to the caller unchanged; any finished result is
        // replaced by UnitValue.INSTANCE.
        if (result == CoroutineState3.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
