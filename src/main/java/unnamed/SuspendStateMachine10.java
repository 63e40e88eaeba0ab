/*
 * Continuation for FallbackResolver.resolveSingle that keeps the suspended state in label, J$0 and
 * result. When resumed, it stores the result, sets the top bit of label and calls resolveSingle
 * again, passing itself.
 */
package unnamed;

public final class SuspendStateMachine10 extends ContinuationImpl {

    long J$0;
    int label;
    Object result;
    final FallbackResolver this$0;

    public SuspendStateMachine10(final FallbackResolver this$0, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before resolveSingle is re-entered with 0L and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSingle(0L, this);
    }
}
