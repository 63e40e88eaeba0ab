/*
 * Keeps resumeGame's saved progress in its J, L and label fields, and when resumed calls
 * resumeGame again with itself and the delivered result.
 */
package unnamed;

public final class DelayedCallContinuation extends ContinuationImpl {
    long J$0;
    long J$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final GameSessionService this$0;

    public DelayedCallContinuation(GameSessionService gameSessionService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = gameSessionService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeGame(0L, this, null);
    }
}
