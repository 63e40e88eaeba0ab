/*
 * Holds the suspend state for MappedFlow3.collect. On resume it saves the result, marks label, and
 * calls collect again with itself as the continuation, passing a null collector. L$0 to L$2 hold
 * values kept across suspension.
 */
package unnamed;

public final class FetchPageContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final MappedFlow3 this$0;

    public FetchPageContinuation(final MappedFlow3 this$0, final ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed onto the stored label, so for example a label of 2 becomes
        // 0x80000002 before collect is entered.
        this.label |= Integer.MIN_VALUE;
        result = this.this$0.collect((FlowCollector2) null, (ContinuationCallback2) this);
        return result;
    }
}
