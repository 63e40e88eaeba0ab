/*
 * Continuation for HttpResponseContainer.process that stores the resumed result and hands control
 * back to process with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl {
    final HttpResponseContainer this$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public ResumableContinuation4(HttpResponseContainer httpResponseContainer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = httpResponseContainer;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells process that it is being resumed with this
        // continuation, not entered fresh.
        this.label |= 0x80000000;
        return this.this$0.process(null, this);
    }
}
