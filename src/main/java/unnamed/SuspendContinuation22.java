/*
 * Holds the suspended state of SelectionController3.handleTap (a saved object, an int, the label
 * and the last result) and re-enters that method when resumed.
 */
package unnamed;

public final class SuspendContinuation22 extends ContinuationBase {
    Object L$0;
    int I$0;
    int label;
    Object result;
    final /* synthetic */ SelectionController3 this$0;

    public SuspendContinuation22(SelectionController3 selectionController, ContinuationBase completion) {
        super(completion);
        this.this$0 = selectionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells handleTap it is resuming with this frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleTap(0, null, this);
    }
}
