/*
 * Resumable state for a suspended call to BitmapCollector.emitValue: resuming stores the incoming
 * result, sets the top bit of label while keeping its lower bits, and calls emitValue again with
 * this object.
 */
package unnamed;

public final class BitmapCollectorContinuation extends ContinuationImpl {
    final BitmapCollector this$0;
    int label;

    Object result;
    Object L$0;
    Object L$1;

    public BitmapCollectorContinuation(BitmapCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.label |= 0x80000000;
        return this.this$0.emitValue(null, this);
    }
}
