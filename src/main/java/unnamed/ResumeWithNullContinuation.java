/*
 * A continuation frame for ExportResultHandler.handleResult. On resume it stores the result, sets
 * the sign bit of label, and re-enters handleResult with null as the first argument. L$0 is left
 * untouched here.
 */
package unnamed;

public final class ResumeWithNullContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ExportResultHandler this$0;

    public ResumeWithNullContinuation(ExportResultHandler exportResultHandler, ContinuationCallback2 continuationCallback2) {
        this.this$0 = exportResultHandler;
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
