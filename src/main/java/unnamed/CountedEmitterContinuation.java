/*
 * Keeps the resume state for CountedEmitter.emit and re-enters it with this continuation when
 * resumed.
 */
package unnamed;

public final class CountedEmitterContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;

    final CountedEmitter outer;

    public CountedEmitterContinuation(CountedEmitter outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, which emit can read as a resume marker.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
