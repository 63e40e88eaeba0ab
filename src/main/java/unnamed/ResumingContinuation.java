/*
 * Holds the suspended state of a HostConnectionViewModel.switchHost call. When resumed, it stores
 * the result, sets the sign bit of label and calls switchHost again with itself as the
 * continuation.
 */
package unnamed;

public final class ResumingContinuation
extends ContinuationImpl {
    final HostConnectionViewModel viewModel;
    Object savedState;
    int label;
    Object result;

    public ResumingContinuation(HostConnectionViewModel hostConnectionViewModel, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.viewModel = hostConnectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.switchHost(null, this);
    }
}
