/*
 * Stores resume state for EventSink2.handle, with two saved slots, and re-enters handle with
 * itself when resumed.
 */
package unnamed;

public final class EventSinkContinuation extends ContinuationImpl {
    int label;
    Object savedState0;
    Object savedState1;
    Object result;

    final EventSink2 outer;

    public EventSinkContinuation(EventSink2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling handle with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, null, this);
    }
}
