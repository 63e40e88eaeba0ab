/*
 * Holds the saved state of a suspended GomokuManager.process call. invokeSuspend stores the
 * resumed value, sets label's top bit and re-enters process with this continuation.
 */
package unnamed;

public final class GomokuManagerContinuation extends ContinuationImpl {

    Object L$0;
    int label;
    Object result;
    final GomokuManager this$0;

    public GomokuManagerContinuation(GomokuManager manager, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object suspendObj) {
        this.result = suspendObj;
        this.label |= 0x80000000;
        return this.this$0.process(null, this);
    }
}
