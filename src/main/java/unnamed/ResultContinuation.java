/*
 * Suspension state for CompositionHandle.handleResult: resuming stores the result, flags the
 * label's sign bit and re-enters handleResult with this object.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
    int label;
    Object result;
    final CompositionHandle this$0;

    public ResultContinuation(CompositionHandle compositionHandle, Continuation continuation) {
        super(continuation);
        this.this$0 = compositionHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(this);
    }
}
