/*
 * Suspended-call frame for SessionQueueClient.cancelSession: it keeps two spilled locals and, on
 * resume, stores the result and re-enters cancelSession with itself.
 */
package unnamed;

public final class CancelSessionContinuation extends ContinuationFrame {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SessionQueueClient this$0;

    public CancelSessionContinuation(SessionQueueClient sessionQueueClient, ContinuationFrame completion) {
        this.this$0 = sessionQueueClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelSession(null, this);
    }
}
