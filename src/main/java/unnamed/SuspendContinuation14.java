/*
 * Resume frame for IndexedFlowMapper.map: invokeSuspend stores the incoming result, sets the top
 * bit of label while keeping its lower bits, and calls map again with a null first argument and
 * this frame.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationFrame {
    Object L$0;
    int label;
    Object result;
    final IndexedFlowMapper outer;

    public SuspendContinuation14(IndexedFlowMapper indexedFlowMapper, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.outer = indexedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.map(null, this);
    }
}
