/*
 * Resumes a suspended RequestRouter.fetchFlagged call, saving three objects, a boolean and a label
 * between suspensions.
 */
package unnamed;

public final class ResultContinuation16 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final RequestRouter this$0;

    public ResultContinuation16(RequestRouter requestRouter, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        Object p1;
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        p1 = this.this$0.fetchFlagged(null,null,null, false,this);
        // A suspension marker goes back to the caller unchanged; any other value is finished and
        // is wrapped in Result4.
        if (p1 == CoroutineState3.COROUTINE_SUSPENDED) {
            return p1;
        }
        return new Result4(p1);
    }
}
