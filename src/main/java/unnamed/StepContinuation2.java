/*
 * Holds the suspended-call state for emitter.emitText in its fields across suspension.
 * invokeSuspend stores the result, sets label's top bit, and re-enters emitText with a null first
 * argument and this continuation.
 */
package unnamed;

public final class StepContinuation2 extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final StopSequenceEmitter emitter;

    public StepContinuation2(final StopSequenceEmitter emitter, final ContinuationCallback2 $completion) {
        this.emitter = emitter;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emitText(null, this);
    }
}
