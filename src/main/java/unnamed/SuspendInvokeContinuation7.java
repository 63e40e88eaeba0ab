/*
 * Carries the suspended state of StreamEventHandler.handleEvent between resumptions. invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls handleEvent again with null and
 * this continuation, so the handler can tell a resumption from a fresh call. L$0 holds one saved
 * local across the suspension.
 */
package unnamed;

public final class SuspendInvokeContinuation7 extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final StreamEventHandler this$0;

    public SuspendInvokeContinuation7(StreamEventHandler streamEventHandler, bx7 continuation) {
        super(continuation);
        this.this$0 = streamEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
