/*
 * Suspension state for DatabaseProvider.fetch, holding the saved slot, the resume label and the
 * last result.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    public ResultContinuation6(final DatabaseProvider databaseProvider, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.provider = databaseProvider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the result and sets label's top bit, then re-enters fetch with this object so it
        // can continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetch(null, this);
    }

    final DatabaseProvider provider;
}
