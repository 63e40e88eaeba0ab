/*
 * Continuation that resumes DocumentSource.process: it records the resume value and re-enters
 * process with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation4 extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final DocumentSource this$0;

    public SuspendInvokeContinuation4(DocumentSource documentSource, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this$0 = documentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object process = this$0.process(null, null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other outcome is wrapped in Result4.
        return process == CoroutineState3.COROUTINE_SUSPENDED ? process : new Result4(process);
    }
}
