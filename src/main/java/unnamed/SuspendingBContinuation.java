/*
 * Suspension frame for ImportViewModel2.importZip. It keeps spilled locals and the label between
 * suspensions, and invokeSuspend stores the result and re-enters importZip with this frame.
 */
package unnamed;

public final class SuspendingBContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ImportViewModel2 this$0;

    public SuspendingBContinuation(ImportViewModel2 importViewModel2, cx7 continuation) {
        super(continuation);
        this.this$0 = importViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE on label flags the re-entry as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importZip(null, this);
    }
}
