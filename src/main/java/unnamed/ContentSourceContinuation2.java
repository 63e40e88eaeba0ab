/*
 * Suspended state for ContentSource.load: it holds the resumed value, a label and two spilled
 * locals, and resuming stores the value, sets label's sign bit and calls load again with this
 * object.
 */
package unnamed;

public final class ContentSourceContinuation2 extends ContinuationImpl {
    final /* synthetic */ ContentSource outer;
    Object result;
    int label;
    Object spill0;
    Object spill1;

    public ContentSourceContinuation2(ContentSource source, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
