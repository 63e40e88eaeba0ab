/*
 * Wraps a ContinuationDispatcher as a keyed context element. fold passes the accumulator and this
 * element to the lambda, and plus, minusKey and get delegate to ChessComposables helpers that
 * combine or filter by key.
 */
package unnamed;

public final class CoroutineKeyHolder implements KeyedItem3 {
    public final ContinuationDispatcher element;
    /**
     * Every instance reports this one static key object from getKey.
     */
    public static final TaggedKey KEY = new TaggedKey((byte) 16);

    @Override
    public final Object fold(SuspendFunction2 suspendLambda, Object obj) {
        return suspendLambda.invoke(obj, this);
    }

    @Override
    public final Modifier2 plus(Modifier2 modifier2) {
        return ChessComposables.appendFilter(this, modifier2);
    }

    @Override
    public final KeyedItem3 minusKey(ContextKey key) {
        return ChessComposables.filterIfKeyMatches(this, key);
    }

    public CoroutineKeyHolder(ContinuationDispatcher continuationDispatcher) {
        this.element = continuationDispatcher;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Modifier2 get(ContextKey key) {
        return ChessComposables.keepIfKeyMatches(this, key);
    }
}
