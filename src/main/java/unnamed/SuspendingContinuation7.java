/*
 * Continuation for FlowEmitter.emit: it stores the resumed result, sets the top bit of label and
 * re-enters emit with itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FlowEmitter this$0;

    public SuspendingContinuation7(FlowEmitter emitter, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.emit(null, this);
    }
}
