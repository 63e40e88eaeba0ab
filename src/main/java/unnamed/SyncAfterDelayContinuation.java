/*
 * Holds the resume state for AuthCodeManager.syncAfterDelay. On resume it stores the incoming
 * result, sets the sign bit of label, and calls syncAfterDelay again with itself.
 */
package unnamed;

public final class SyncAfterDelayContinuation extends ContinuationImpl {
    final AuthCodeManager this$0;
    int label;
    Object result;

    public SyncAfterDelayContinuation(AuthCodeManager authCodeManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authCodeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAfterDelay(this);
    }
}
