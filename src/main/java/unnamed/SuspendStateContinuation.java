/*
 * Continuation state for ScreenDispatcher.dispatch. On resume it stores the result, sets the sign
 * bit of label, and re-enters dispatch with null arguments, passing itself as the continuation.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl {
    final ScreenDispatcher this$0;
    int label;
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;

    public SuspendStateContinuation(ScreenDispatcher dispatcher, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, null, false, this);
    }
}
