/*
 * Continuation state for PagedDataLoader.loadPage: resuming stores the result, sets the sign bit
 * of label and calls loadPage again with this object.
 */
package unnamed;

public final class SuspendingLambdaState extends ContinuationImpl {
    int label;
    int I$0;
    Object result;
    final PagedDataLoader this$0;

    public SuspendingLambdaState(PagedDataLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(0, this);
    }
}
