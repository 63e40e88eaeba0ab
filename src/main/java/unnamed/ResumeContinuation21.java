/*
 * Continuation for the holder's execute method, with slots for two saved locals, a label and the
 * resumed result.
 */
package unnamed;

public final class ResumeContinuation21 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendFunctionHolder this$0;

    public ResumeContinuation21(SuspendFunctionHolder suspendFunctionHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendFunctionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, and execute is then
        // re-entered with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
