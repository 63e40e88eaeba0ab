/*
 * Resume state for UndoViewModel.processBitmap. On resumption it stores the result, sets the sign
 * bit of label, and calls processBitmap again with false and itself.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl {

    Object L$0;
    boolean Z$0;
    final UndoViewModel this$0;
    Object result;
    int label;

    public SuspendContinuation8(UndoViewModel undoViewModel, ContinuationImpl continuationImpl) {
        this.this$0 = undoViewModel;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.processBitmap(false, this);
    }
}
