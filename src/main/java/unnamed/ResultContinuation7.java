/*
 * Continuation for ModelFetcher.fetchModels that re-enters it on resume and wraps a completed
 * outcome in Result4.
 */
package unnamed;

public final class ResultContinuation7 extends SuspendContinuation {
    public ResultContinuation7(ModelFetcher openaiModelFetcher, SuspendContinuation completion) {
        super(completion);
        this.lister = openaiModelFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.lister.fetchModels(null, this);
        // The suspension marker is passed through unwrapped, so the caller sees the suspension
        // rather than a Result4 holding it.
        if(outcome == CoroutineState3.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result4(outcome);
    }

    Object local0;
    Object local1;
    Object local2;
    int label;
    Object result;
    final ModelFetcher lister;
}
