/*
 * Suspension frame for ChatFlowCollector.emit: its saved fields keep locals across a suspension,
 * and resuming it calls emit again with this frame.
 */
package unnamed;

public final class ChatFlowEmitContinuation extends ContinuationImpl {
    int savedInt0;
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    Object savedRef3;
    int label;
    Object result;
    final ChatFlowCollector owner;

    public ChatFlowEmitContinuation(ChatFlowCollector collector, ContinuationCallback2 continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling emit again with a null value, so emit's inputs
        // come from this frame.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
