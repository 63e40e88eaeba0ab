/*
 * Continuation frame for AnalyticsTracker2.refresh: resuming it stores the result, sets the high
 * bit of label and re-enters refresh(false, this) with this frame.
 */
package unnamed;

public final class SuspendContinuation33 extends ContinuationFrame {
    int label;
    Object result;
    Object L$0;
    boolean Z$0;
    final AnalyticsTracker2 this$0;

    public SuspendContinuation33(AnalyticsTracker2 tracker, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        label |= 0x80000000;
        Object result = this$0.refresh(false, this);
        return result;
    }
}
