/*
 * Suspension state for IndexedFlowCollector.emit. On resume it stores the result and sets the
 * label's sign bit, then re-enters emit with a null value and this object.
 */
package unnamed;

public final class DelegatingContinuation4 extends ContinuationImpl {

    Object L$0;
    int label;
    final IndexedFlowCollector owner;
    Object result;

    public DelegatingContinuation4(IndexedFlowCollector owner, ContinuationCallback2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
