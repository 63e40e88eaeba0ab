/*
 * Suspended-call frame for SuspendingProcessor.process with three spilled locals; on resume it
 * stores the result and calls process again with this frame.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationFrame {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final SuspendingProcessor this$0;

    public ProcessContinuation(SuspendingProcessor processor, ContinuationCallback2 completion) {
        this.this$0 = processor;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
