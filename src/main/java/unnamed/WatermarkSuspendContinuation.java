/*
 * Continuation frame for RetryingSession.execute: stores the resumed result, sets label's sign
 * bit, and re-enters execute with itself.
 */
package unnamed;

public final class WatermarkSuspendContinuation extends ContinuationImpl {
    int label;
    Object result;
    final RetryingSession session;

    public WatermarkSuspendContinuation(RetryingSession p1, ContinuationCallback2 p2) {
        super(p2);
        this.session = p1;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        int i = this.label | 0x80000000;
        this.label = i;
        return this.session.execute(null, this);
    }
}
