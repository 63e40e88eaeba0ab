/*
 * Continuation for AddCategoryViewModel.save: on resume it stores the result, sets the sign bit of
 * label and calls save again with itself to carry on.
 */
package unnamed;

public final class SuspendInvokeWrapper extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final AddCategoryViewModel this$0;

    public SuspendInvokeWrapper(AddCategoryViewModel addCategoryViewModel, Continuation3 continuation) {
        super(continuation);
        this.this$0 = addCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
