/*
 * Continuation frame for SuspendTask.run with three saved slots: resuming stores the result, sets
 * the sign bit of label, and re-enters run with this frame.
 */
package unnamed;

public final class OuterContinuation2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final SuspendTask this$0;

    public OuterContinuation2(SuspendTask outer, ContinuationCallback2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.run(null, this);
    }
}
