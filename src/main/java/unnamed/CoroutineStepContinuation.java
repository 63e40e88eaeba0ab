/*
 * Resumes a suspended buildReport call on a ContentReportBuilder. It stores the incoming result,
 * sets the sign bit of label, and re-enters buildReport with null arguments and this object. A
 * suspension marker is returned as it is; any other outcome is wrapped in Result4.
 */
package unnamed;

public final class CoroutineStepContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ContentReportBuilder this$0;

    public CoroutineStepContinuation(ContentReportBuilder coroutineStepFlow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = coroutineStepFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.buildReport(null, null, null, this);
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
