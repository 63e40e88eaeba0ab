/*
 * Continuation frame for a suspending call into FillModifier.awaitResult.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object awaited = FillModifier.awaitResult(null, this);
        // The suspension marker is passed up unchanged, and any other value is wrapped in Result4.
        return awaited == CoroutineState3.COROUTINE_SUSPENDED ? awaited : new Result4(awaited);
    }

    public SuspendingCallContinuation(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }
}
