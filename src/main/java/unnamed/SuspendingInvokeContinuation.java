/*
 * Re-enters OnlinePlayState.resume with this continuation when resumed, recording the delivered
 * value in result first.
 */
package unnamed;

/**
 * Continuation for {@link OnlinePlayState#resume}.
 */
public final class SuspendingInvokeContinuation extends ContinuationImpl {

    int label;

    Object result;

    final OnlinePlayState playState;

    public SuspendingInvokeContinuation(OnlinePlayState playState, ContinuationImpl completion) {
        super(completion);
        this.playState = playState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // label gets its sign bit set before resume reads this continuation.
        label |= Integer.MIN_VALUE;
        Object coroutineResult = playState.resume(this);
        // The suspend marker is returned as is; any other outcome is wrapped in Result4.
        if (coroutineResult == CoroutineState3.COROUTINE_SUSPENDED) {
            return coroutineResult;
        }
        return new Result4(coroutineResult);
    }
}
