/*
 * Resumes a suspended call into SuspendOwner.process after storing the delivered result.
 */
package unnamed;

public final class SuspendResultContinuation7 extends cx7 {

    final SuspendOwner outerInstance;

    int label;
    Object result;
    Object L$0;

    public SuspendResultContinuation7(SuspendOwner owner, bx7 callback) {
        super(callback);
        this.outerInstance = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // the top bit marks this continuation as resumed for the owner's state machine
        label |= Integer.MIN_VALUE;
        Object suspendedResult = outerInstance.process(this, null);
        // COROUTINE_SUSPENDED passes through unchanged; any other return from process is wrapped
        // in o9q.
        return suspendedResult == y28.COROUTINE_SUSPENDED
                ? suspendedResult
                : new o9q(suspendedResult);
    }
}
