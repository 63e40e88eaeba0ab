/*
 * Holds the suspension state for FilteredFlow.collect. The L$ fields and label keep its locals and
 * resume point, and resuming calls collect again with this object.
 */
package unnamed;

public final class FilteredFlowCollectContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FilteredFlow this$0;

    public FilteredFlowCollectContinuation(FilteredFlow filteredFlow, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = filteredFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets collect tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
