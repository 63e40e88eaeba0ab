/*
 * Resumes a suspend call by handing itself back to SuspendRunner.runSuspend. The suspended marker
 * passes through unchanged, and any other outcome is wrapped in Result4.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends ContinuationBase {

    final SuspendRunner runner;
    Object result;
    int label;
    Object savedArg;

    public SuspendingCallbackContinuation(SuspendRunner runner, ContinuationCallback2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that runSuspend, which receives this object, can read the
        // resumed value.
        this.result = result;
        // The sign bit marks this continuation as resumed.
        label |= Integer.MIN_VALUE;
        Object outcome = runner.runSuspend(null, this);
        if (outcome == CoroutineState3.COROUTINE_SUSPENDED) return outcome;
        return new Result4(outcome);
    }
}
