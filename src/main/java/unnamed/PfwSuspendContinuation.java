/*
 * Continuation frame for WebSearchClient.execute: on resume it keeps the incoming result, marks
 * the label and calls execute again, passing itself.
 */
package unnamed;

public final class PfwSuspendContinuation extends ContinuationFrame {
    int label;
    Object result;
    final WebSearchClient this$0;

    Object L$0;

    Object L$1;

    int I$0;

    public PfwSuspendContinuation(WebSearchClient webSearchClient, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = webSearchClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objExecute = this.this$0.execute(null, null, 0, this);
        // The COROUTINE_SUSPENDED marker is passed up unchanged; any other value is wrapped in a
        // Result4.
        return objExecute == CoroutineState3.COROUTINE_SUSPENDED ? objExecute : new Result4(objExecute);
    }
}
