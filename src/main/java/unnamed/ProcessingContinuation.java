/*
 * Holds the suspended state of CacheOwner.process. It resumes by storing the result, setting the
 * sign bit of label and calling process with itself.
 */
package unnamed;

public final class ProcessingContinuation extends cx7 {
    Object L$0;
    int label;
    Object result;
    final CacheOwner this$0;

    public ProcessingContinuation(final CacheOwner this$0, final cx7 completion) {
        this.this$0 = this$0;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
