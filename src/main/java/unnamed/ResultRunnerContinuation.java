/*
 * Continuation state for host.runWithHistory. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls runWithHistory again with null arguments and this continuation.
 */
package unnamed;

public final class ResultRunnerContinuation extends ContinuationImpl {
    int label;
    Object result;
    Object savedState0;
    Object savedState1;
    Object savedState2;
    final ResultRunner host;

    public ResultRunnerContinuation(ResultRunner host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.runWithHistory(null, null, null, this);
    }
}
