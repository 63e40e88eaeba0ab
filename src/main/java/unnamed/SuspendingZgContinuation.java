/*
 * Continuation frame for ContentSource.load. On resumption it stores the result, sets label's top
 * bit, and returns whatever load returns when called with a null argument and this frame.
 */
package unnamed;

public final class SuspendingZgContinuation extends ContinuationImpl {
    Object savedState0;
    Object savedState1;
    int label;
    Object result;
    final ContentSource source;

    public SuspendingZgContinuation(final ContentSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
