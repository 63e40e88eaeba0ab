/*
 * Keeps the resume state of an IndexedSource suspend call; when resumed, it stores the result and
 * re-enters resumeAt with this frame.
 */
package unnamed;

public final class IndexedContinuation extends ContinuationImpl {
    int I$0;
    int label;
    Object result;
    final IndexedSource this$0;

    public IndexedContinuation(IndexedSource source, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags that the call is resuming an existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeAt(0, this);
    }
}
