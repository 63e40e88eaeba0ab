/*
 * Continuation frame for SelectionActionModeController.execute that keeps the value it was resumed
 * with and calls execute again.
 */
package unnamed;

public final class ActionModeContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SelectionActionModeController this$0;

    public ActionModeContinuation(SelectionActionModeController selectionActionModeController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = selectionActionModeController;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then hands this frame back to
        // execute with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
