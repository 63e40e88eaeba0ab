/*
 * Continuation for CoroutineHost.run: on resumption it stores the result, sets the top bit of
 * label and calls run again with itself, passing null first.
 */
package unnamed;

public final class SuspendingContinuation29 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CoroutineHost this$0;

    public SuspendingContinuation29(CoroutineHost host, ContinuationCallback2 callback) {
        super(callback);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.run(null, this);
    }
}
