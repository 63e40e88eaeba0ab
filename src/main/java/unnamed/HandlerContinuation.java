/*
 * Continuation for ErrorHandler.handleError: invokeSuspend stores the resumed result, sets label's
 * sign bit, and calls handleError again with null and itself.
 */
package unnamed;

public final class HandlerContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ErrorHandler this$0;

    public HandlerContinuation(ErrorHandler errorHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = errorHandler;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleError(null, this);
    }
}
