/*
 * Keeps suspension state for GameSessionService.setAiPlayerConfig: L$0 to L$5 and label hold its
 * locals and resume point. Resuming stores the result, sets label's top bit, and re-enters
 * setAiPlayerConfig with this continuation.
 */
package unnamed;

public final class ProcessingContinuation2
extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final GameSessionService this$0;

    public ProcessingContinuation2(GameSessionService gameSessionService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = gameSessionService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setAiPlayerConfig(null, null, null, this);
    }
}
