/*
 * Continuation state for the suspend function in CoroutineRunner3.run: it stores the resumed
 * result and calls run again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public SuspendingContinuation(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets run tell a resumption from a first call.
        this.label |= 0x80000000;
        return CoroutineRunner3.run(this, null, null);
    }
}
