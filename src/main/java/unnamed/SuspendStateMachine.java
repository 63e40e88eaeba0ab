/*
 * Continuation frame for RetryFetcher.fetch: it stores the resumed result, sets the top bit of
 * label, and calls fetch again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends cx7 {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final RetryFetcher this$0;

    public SuspendStateMachine(RetryFetcher fetcher, cx7 completion) {
        super(completion);
        this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return RetryFetcher.fetch(this$0, null, this);
    }
}
