/*
 * Continuation frame for PageStoreImpl.fetch. On resumption it stores the result, sets label's top
 * bit, and returns whatever fetch returns when called with a null argument and this frame.
 */
package unnamed;

public final class SuspendingZeuContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final PageStoreImpl this$0;

    public SuspendingZeuContinuation(final PageStoreImpl this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
