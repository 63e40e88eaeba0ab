/*
 * Keeps the state of a suspended SystemUtils.runInDispatcher call between resumptions, with its
 * object, long and label fields holding values across suspension points.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationImpl {
    Object result;
    Object objectState0;
    Object objectState1;
    final SystemUtils systemUtils;
    long longState0;
    long longState1;
    Object objectState2;
    int label;

    public LaunchContinuation(SystemUtils systemUtils, ContinuationImpl continuation) {
        super(continuation);
        this.systemUtils = systemUtils;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of label marks a resumption before runInDispatcher is re-entered
        // with this continuation. COROUTINE_SUSPENDED is passed through, and any other result is
        // wrapped in Result4.
        this.label |= Integer.MIN_VALUE;
        o = this.systemUtils.runInDispatcher(null, null, 0L, 0L, null, this);
        return o == CoroutineState3.COROUTINE_SUSPENDED ? o : new Result4(o);
    }
}
