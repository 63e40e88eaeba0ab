/*
 * Holds the state of a suspended LiteRtLlmSession.run call; L$0 and L$1 keep values across the
 * suspension.
 */
package unnamed;

public final class SessionRunContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final LiteRtLlmSession this$0;

    public SessionRunContinuation(LiteRtLlmSession liteRtLlmSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = liteRtLlmSession;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this object as resumed before run is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
