/*
 * Holds the suspended state of ElementTrackingCollector.emit: one captured value, a label and the
 * last result.
 */
package unnamed;

public final class GuardedContinuation2 extends ContinuationImpl {
    Object firstCapture;
    int label;
    Object result;
    final ElementTrackingCollector owner;

    public GuardedContinuation2(ElementTrackingCollector elementTrackingCollector, ContinuationCallback2 continuationCallback2) {
        this.owner = elementTrackingCollector;
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit set on label before emit is re-entered with null
        // and this continuation, which carries the state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
