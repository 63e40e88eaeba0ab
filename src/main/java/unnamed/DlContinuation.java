package unnamed;

/**
 * Suspend state holder for trySyncTask. The L, J and label fields carry locals across suspension
 * points.
 */
public final class DlContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    long J$0;
    int label;
    final TodoEditViewModel this$0;
    Object result;

    public DlContinuation(TodoEditViewModel todoEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = todoEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells trySyncTask this is a resumption, not a fresh call, so it
        // reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.trySyncTask(null, null, this);
    }
}
