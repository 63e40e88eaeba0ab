/*
 * Continuation frame for AIChatComponent.process: on resume it keeps the incoming result, marks
 * the label and calls process again, passing itself.
 */
package unnamed;

public final class ZgSuspendContinuation extends ContinuationFrame {
    int label;
    Object result;
    final AIChatComponent this$0;

    Object L$0;

    Object L$1;

    public ZgSuspendContinuation(AIChatComponent aIChatComponent, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = aIChatComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever process returns, unwrapped.
        return this.this$0.process(null, this);
    }
}
