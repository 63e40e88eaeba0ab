/*
 * Continuation frame for a ComposeHostView suspend call; resuming it stores the result and
 * re-enters runSuspend with this frame.
 */
package unnamed;

public final class ComposeHostViewContinuation extends CoroutineContinuation {
    Object L$0;
    int label;
    Object result;
    final ComposeHostView this$0;

    public ComposeHostViewContinuation(ComposeHostView composeHostView, CoroutineContinuation continuation) {
        this.this$0 = composeHostView;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits before runSuspend is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, this);
    }
}
