/*
 * A resumable frame for a view model call; when resumed it stores the result and calls
 * loadCachedId again.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl {
    int label;
    Object result;
    final CategoryViewModel viewModel;

    public SuspendContinuation18(CategoryViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry into loadCachedId.
        label |= 0x80000000;
        return viewModel.loadCachedId(this);
    }
}
