/*
 * Keeps the suspended state of RemoteFetcher.fetch between resumptions. On resume it stores the
 * result, sets the sign bit of label and re-enters fetch with itself as the continuation.
 */
package unnamed;

public final class ContinuationState12 extends CoroutineFrame {
    Object L$0;
    Object L$1;
    Object result;
    int label;
    final RemoteFetcher this$0;

    public ContinuationState12(RemoteFetcher fetcher,
                              CoroutineFrame continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null,
                this);
    }
}
