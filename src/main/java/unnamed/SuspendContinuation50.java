/*
 * Continuation state for GameTypeController.load. Resuming stores the result, sets the sign bit of
 * label and re-enters load, wrapping any value that isn't the suspended marker in Result4.
 */
package unnamed;

public final class SuspendContinuation50 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final GameTypeController this$0;

    public SuspendContinuation50(GameTypeController gameTypeController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = gameTypeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objF = this.this$0.load(null, null, null, this);
        return objF == CoroutineState3.COROUTINE_SUSPENDED ? objF : new Result4(objF);
    }
}
