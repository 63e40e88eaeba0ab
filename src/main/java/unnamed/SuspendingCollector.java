/*
 * Holds the suspension state for CollectorScope.collect. The L$0 to L$2 slots and label persist
 * between resumptions. invokeSuspend stores the result, sets label's sign bit, then re-enters
 * collect with this object.
 */
package unnamed;

public final class SuspendingCollector extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CollectorScope this$0;

    public SuspendingCollector(CollectorScope collectorScope, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = collectorScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
