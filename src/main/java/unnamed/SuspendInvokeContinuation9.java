/*
 * Holds resume state for FilterSavingViewModel.isNearlySquare. On resume it stores the result,
 * sets the high bit of label and calls isNearlySquare again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation9
extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FilterSavingViewModel this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.isNearlySquare(null, this);
        return value;
    }

    public SuspendInvokeContinuation9(FilterSavingViewModel filterSavingViewModel, ContinuationImpl continuation) {
        this.this$0 = filterSavingViewModel;
        super(continuation);
    }
}
