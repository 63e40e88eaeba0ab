/*
 * Resumption state for DraftSyncRepository.sync: it holds four saved slots, a label and the latest
 * result. On resume it records the result, sets the sign bit of label and re-enters sync with
 * itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation16 extends ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    final DraftSyncRepository this$0;

    public ResumeContinuation16(DraftSyncRepository owner, ContinuationImpl completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object x1) {
        this.result = x1;
        int e = this.label;
        this.label = e | Integer.MIN_VALUE;
        return this.this$0.sync(null, null, this);
    }
}
