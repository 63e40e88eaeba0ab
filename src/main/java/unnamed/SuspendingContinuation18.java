/*
 * Resume state for ItemCounterViewModel.loadItemCount: invokeSuspend stores the result, sets the
 * top bit of label and calls loadItemCount again with this same continuation.
 */
package unnamed;

public final class SuspendingContinuation18 extends ContinuationImpl {
    int label;
    Object result;
    final ItemCounterViewModel this$0;

    public SuspendingContinuation18(ItemCounterViewModel itemCounterViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemCounterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItemCount(this);
    }
}
