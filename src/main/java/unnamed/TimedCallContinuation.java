/*
 * Holds the suspended state of PointerListenerHost.runTimed: a captured long, two captured values,
 * a label and the last result.
 */
package unnamed;

public final class TimedCallContinuation extends ContinuationImpl {
    long capturedLong;
    Object firstCapture;
    Object secondCapture;
    int label;
    Object result;
    final PointerListenerHost owner;

    public TimedCallContinuation(PointerListenerHost pointerListenerHost, ContinuationImpl continuationImpl) {
        this.owner = pointerListenerHost;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit set on label before runTimed is re-entered with 0,
        // null and this continuation, which carries the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTimed(0L, null, this);
    }
}
