/*
 * Keeps the resume state of a BookkeepingRepository suspend call, with two saved references, and
 * re-enters runWithContinuation with this frame on resumption.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final BookkeepingRepository this$0;

    public SuspendingContinuation4(BookkeepingRepository bookkeepingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookkeepingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithContinuation(null, null, this);
    }
}
