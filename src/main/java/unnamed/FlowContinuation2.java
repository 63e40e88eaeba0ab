/*
 * Holds the suspended state of ChatChunkCollector.collect: three captured values, a label and the
 * last result.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl {
    Object firstCapture;
    Object secondCapture;
    Object thirdCapture;
    int label;
    Object result;
    final ChatChunkCollector owner;

    public FlowContinuation2(ChatChunkCollector chatChunkCollector, ContinuationCallback2 continuationCallback2) {
        this.owner = chatChunkCollector;
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as being resumed before collect is re-entered
        // with null and this continuation, which carries the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
