/*
 * Continuation for a suspending awaitTask call; the L$ fields and label hold its state across
 * suspension.
 */
package unnamed;

public final class SuspendedTaskContinuation extends ContinuationImpl {
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;

    public SuspendedTaskContinuation(ContinuationCallback2 callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before control goes back to awaitTask.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = PrimitiveOperatorHelpers.awaitTask(null, null, null, null, null, this);
        // A suspension marker is passed back unchanged, and any other value is wrapped in a
        // Result4.
        if (obj2 == CoroutineState3.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result4(obj2);
    }
}
