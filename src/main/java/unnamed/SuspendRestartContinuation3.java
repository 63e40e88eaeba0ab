/*
 * Continuation for RequestHandler.process. L$0 to L$2 and label carry its state across suspension.
 * invokeSuspend stores the result, sets label's sign bit and re-enters process(null, this).
 */
package unnamed;

public final class SuspendRestartContinuation3 extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final RequestHandler this$0;

    public SuspendRestartContinuation3(RequestHandler requestHandler, cx7 continuation) {
        super(continuation);
        this.this$0 = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
