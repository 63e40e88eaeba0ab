/*
 * Carries the resume state of MediaPlaybackCollector.collect: invokeSuspend stores the resumed
 * value, sets label's sign bit and calls collect again with this object.
 */
package unnamed;

public final class SuspendingContinuation26 extends ContinuationImpl {
    int label;
    Object result;
    final MediaPlaybackCollector collector;
    Object value0;
    Object value1;
    Object value2;

    public SuspendingContinuation26(MediaPlaybackCollector mediaPlaybackCollector, Continuation continuation) {
        super(continuation);
        this.collector = mediaPlaybackCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
