/*
 * Continuation that holds saved locals, the resume label and the result for a suspended
 * DocumentSource.load call.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl {
    Object savedState0;
    Object savedState1;
    int label;
    Object result;
    final DocumentSource documentSource;

    public SuspendContinuation19(DocumentSource documentSource, ContinuationCallback2 continuation) {
        super(continuation);
        this.documentSource = documentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, and load is re-entered
        // with this continuation. A result that is not the suspend marker is wrapped in Result4.
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.documentSource.load(null, this);
        return objLoad == CoroutineState3.COROUTINE_SUSPENDED ? objLoad : new Result4(objLoad);
    }
}
