/*
 * Continuation that resumes ScopedFetcher.fetchValue with itself; L$0, L$1, label and result hold
 * the state between resumptions.
 */
package unnamed;

/**
 * Continuation for {@link ScopedFetcher#fetchValue}; a completed value is wrapped in {@link Result4}.
 */
public final class RetryContinuation5 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ScopedFetcher this$0;

    public RetryContinuation5(final ScopedFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 0x80000000;
        final Object instance = this$0.fetchValue(null, null, this);
        // The suspension marker passes through unwrapped so suspension is not mistaken for a
        // value.
        if (instance == CoroutineState3.COROUTINE_SUSPENDED) {
            return instance;
        }
        return new Result4(instance);
    }
}
