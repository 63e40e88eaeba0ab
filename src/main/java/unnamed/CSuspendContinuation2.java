/*
 * Resumption frame for SyncCoordinator.sync: invokeSuspend saves the result, sets the sign bit of
 * label and calls sync(false, this).
 */
package unnamed;

public final class CSuspendContinuation2 extends ContinuationImpl {
    final SyncCoordinator syncCoordinator;
    boolean spilledFlag;
    int label;
    Object result;

    public CSuspendContinuation2(SyncCoordinator coordinator, ContinuationImpl completion) {
        super(completion);
        syncCoordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome = syncCoordinator.sync(false, this);
        // The suspended marker passes through as is; any other outcome is wrapped in a Result4.
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
