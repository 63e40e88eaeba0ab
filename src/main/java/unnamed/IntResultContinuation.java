/*
 * Continuation for StepProcessor.advance: invokeSuspend stores the resumed result, sets label's
 * sign bit, and re-enters advance with 0 and itself.
 */
package unnamed;

public final class IntResultContinuation extends Continuation3 {
    int I$0;
    int label;
    Object result;
    final StepProcessor this$0;

    public IntResultContinuation(StepProcessor stepProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = stepProcessor;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.advance(0, this);
    }
}
