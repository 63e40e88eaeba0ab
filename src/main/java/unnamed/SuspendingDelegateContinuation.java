/*
 * Keeps one spill slot, the resume label and the latest result while resolve is suspended.
 */
package unnamed;

/**
 * Continuation for {@link GameTypeController#resolve}; wraps a completed value in a result.
 */
public final class SuspendingDelegateContinuation extends ContinuationImpl {

    Object spill0;

    int label;

    Object result;

    final GameTypeController outer;

    public SuspendingDelegateContinuation(GameTypeController outer, ContinuationImpl completion) {
        this.outer = outer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A suspension marker is returned untouched so the caller keeps waiting. Any other outcome
        // is boxed in Result4.
        Object outcome = this.outer.resolve(null, this);
        if (outcome == CoroutineState3.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result4(outcome);
    }
}
