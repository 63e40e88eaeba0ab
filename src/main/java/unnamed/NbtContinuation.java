/*
 * Keeps the suspend state of ContextInvoker.invokeInContext; invokeSuspend saves the result, sets
 * label's sign bit, then calls invokeInContext again with this continuation.
 */
package unnamed;

public final class NbtContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ContextInvoker this$0;

    public NbtContinuation(final ContextInvoker this$0, final ContinuationCallback2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeInContext(this);
    }
}
