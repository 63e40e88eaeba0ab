/*
 * Continuation frame for ItemCounterViewModel.load. When resumed, it stores the result, marks
 * label, and calls load(0, 0, this) again, returning the suspend marker unchanged or wrapping any
 * other value in Result4.
 */
package unnamed;

public final class SuspendStateMachine6 extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    int label;
    Object result;
    final /* synthetic */ ItemCounterViewModel this$0;

    public SuspendStateMachine6(ItemCounterViewModel itemCounterViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = itemCounterViewModel;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label, the resume point, untouched.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.this$0.load(0, 0, this);
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Result4(loaded);
    }
}
