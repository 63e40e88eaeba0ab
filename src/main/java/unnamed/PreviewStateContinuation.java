/*
 * Continuation for ViewBoundFlow.exportPreviewState that, on resume, stores the result, sets
 * label's sign bit and calls that method again with a null first argument and itself.
 */
package unnamed;

public final class PreviewStateContinuation extends cx7 {
    Object savedState;
    int label;
    Object result;
    final ViewBoundFlow flow;

    public PreviewStateContinuation(ViewBoundFlow flow, cx7 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.exportPreviewState(null, this);
    }
}
