/*
 * Stores the state of a suspended ContentSource.fetch call; resuming records the result, sets the
 * sign bit of label, and calls fetch again with this object.
 */
package unnamed;

public final class ContentSourceFetchContinuation extends ContinuationImpl {
    Object result;
    Object savedArg0;
    int label;
    final ContentSource contentSource;

    public ContentSourceFetchContinuation(ContentSource contentSource, ContinuationImpl continuation) {
        super(continuation);
        this.contentSource = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE; // 0x80000000
        return contentSource.fetch(null, this);
    }
}
