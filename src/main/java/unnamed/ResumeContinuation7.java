/*
 * Resume handle for viewModel.captureThumbnail. invokeSuspend stores the result, sets the sign bit
 * of label and calls captureThumbnail again with this object, which keeps label, result and
 * savedState between suspensions.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationImpl {
    final BrowserTabsViewModel viewModel;
    int label;
    Object result;
    Object savedState;

    public ResumeContinuation7(BrowserTabsViewModel browserTabsViewModel, ContinuationCallback2 completion) {
        this.viewModel = browserTabsViewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.captureThumbnail(this);
    }
}
