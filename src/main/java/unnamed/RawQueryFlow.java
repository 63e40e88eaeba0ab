/*
 * Paging source whose loads all go through one RetryingSession. That session is built once over
 * the given table names, with a dispatcher naming convertRows. load forwards its params and
 * continuation callback unchanged and returns whatever runWithRetry returns.
 */
package unnamed;

public final class RawQueryFlow extends PagingSourceBase {
    public final byte $$dirty;
    public final Object $sourceQuery;
    public final TaggedSession $db;
    public final QuerySource $query;
    public final RetryingSession $inTransactionFlow;

    public RawQueryFlow(TaggedSession $db, Object $sourceQuery, QuerySource $query, String[] tables, byte $$dirty) {
        super();
        this.$$dirty = $$dirty;
        this.$sourceQuery = $sourceQuery;
        this.$db = $db;
        this.$query = $query;
        this.$inTransactionFlow = new RetryingSession(tables, this, new LambdaDispatcher5(3, this, RawQueryFlow.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11));
    }

    @Override
    public final Object load(IndexedProducer2 params, ContinuationCallback2 continuationCallback) {
        return this.$inTransactionFlow.runWithRetry(params, continuationCallback);
    }
}
