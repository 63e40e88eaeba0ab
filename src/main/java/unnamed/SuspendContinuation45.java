/*
 * Holds the suspended state of a call to SelectionController3.findTextAt; on resume it saves the
 * result, marks label and calls findTextAt again with itself as continuation.
 */
package unnamed;

public final class SuspendContinuation45 extends ContinuationImpl {
    int label;
    Object result;
    int savedInt;
    final SelectionController3 selectionController;

    public SuspendContinuation45(SelectionController3 selectionController, ContinuationImpl completion) {
        super(completion);
        this.selectionController = selectionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumed call, so findTextAt can continue from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        Object findTextAt = selectionController.findTextAt(0, null, this);
        return findTextAt;
    }
}
