/*
 * Resumes GomokuGameService.playMove: stores the result, sets the sign bit of label, calls
 * playMove again with null, false and this frame, and wraps any value other than
 * COROUTINE_SUSPENDED in a new Result4.
 */
package unnamed;

public final class SuspendResultContinuation3 extends ContinuationFrame {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final GomokuGameService gomokuGameService;

    public SuspendResultContinuation3(GomokuGameService service, ContinuationCallback2 continuation) {
        super(continuation);
        this.gomokuGameService = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = this.gomokuGameService.playMove(null, false, this);
        return value == CoroutineState3.COROUTINE_SUSPENDED ? value : new Result4(value);
    }
}
