/*
 * Suspension frame for SuspendingOperation.run that keeps the resume label, the result and two
 * saved objects. On resume it calls run again with itself as the continuation and returns whatever
 * run gives back.
 */
package unnamed;

public final class OperationContinuation extends ContinuationImpl {

    int label;
    Object result;
    final SuspendingOperation owner;
    Object savedObject0;
    Object savedObject1;

    public OperationContinuation(SuspendingOperation tdsVar, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tdsVar;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        Object sessionentry = this.owner.run(null, this);
        return sessionentry;
    }

}
