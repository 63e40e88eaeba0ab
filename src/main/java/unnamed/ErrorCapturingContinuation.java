/*
 * Keeps the suspension state of ErrorCapturingDelegate.preWalkNode: L$0 holds one value across
 * suspension, and invokeSuspend stores the result, sets label's sign bit and calls preWalkNode
 * again with a null node and this state.
 */
package unnamed;

public final class ErrorCapturingContinuation extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final ErrorCapturingDelegate this$0;

    public ErrorCapturingContinuation(ErrorCapturingDelegate delegate, Continuation continuation) {
        this.this$0 = delegate;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.preWalkNode(null, this);
    }
}
