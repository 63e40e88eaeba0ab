/*
 * Carries state for PointerListenerHost.handlePointer across suspensions in I$0, I$1, L$0 and L$1;
 * invokeSuspend saves the resumed value, sets label's sign bit and re-enters handlePointer with
 * this continuation.
 */
package unnamed;

public final class ProcessContinuation2 extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PointerListenerHost this$0;

    public ProcessContinuation2(PointerListenerHost pointerListenerHost, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pointerListenerHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handlePointer(null, 0, 0, null, this);
    }
}
