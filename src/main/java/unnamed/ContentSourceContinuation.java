/*
 * Holds the state of a suspended ContentSource.load call; on resume it stores the result, sets the
 * sign bit of label and calls load again with itself as the continuation.
 */
package unnamed;

public final class ContentSourceContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ContentSource this$0;

    public ContentSourceContinuation(ContentSource contentSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = contentSource;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
