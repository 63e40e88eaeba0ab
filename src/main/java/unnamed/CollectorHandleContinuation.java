/*
 * Stores the state of a suspended call to the adapter's handle method; resuming records the
 * result, sets the sign bit of label, and calls handle again passing this object.
 */
package unnamed;

public final class CollectorHandleContinuation extends ContinuationImpl {
    Object result;
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    int label;
    final SuspendingCollectorAdapter adapter;

    public CollectorHandleContinuation(SuspendingCollectorAdapter adapter, ContinuationCallback2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE; // 0x80000000
        return adapter.handle(null, this);
    }
}
