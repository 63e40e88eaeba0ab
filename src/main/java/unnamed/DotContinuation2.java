/*
 * Continuation frame for DotContinuation.continueWith: on resume it stores the result, sets the
 * top bit of label while keeping its lower bits, and re-enters continueWith with itself.
 */
package unnamed;

public final class DotContinuation2 extends cx7 {
    Object L$0;
    int label;
    Object result;
    final DotContinuation this$0;

    public DotContinuation2(DotContinuation dotContinuation, cx7 continuation) {
        super(continuation);
        this.this$0 = dotContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(null, this);
    }
}
