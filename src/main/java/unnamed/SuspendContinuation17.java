/*
 * Resumable state for the view model's joinJobs: it stores the resumed value, sets the sign bit of
 * label, and calls joinJobs again with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends cx7 {
    final XiangqiGameViewModel viewModel;
    Object result;
    int label;

    public SuspendContinuation17(XiangqiGameViewModel xiangqiGameViewModel, ContinuationCallback2 completion) {
        super(completion);
        this.viewModel = xiangqiGameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.joinJobs(this);
    }
}
