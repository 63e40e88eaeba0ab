/*
 * Holds the suspended state of SurfaceActor.processMessage between resumptions; invokeSuspend
 * stores the incoming result, marks label and re-enters processMessage with this same
 * continuation.
 */
package unnamed;

public final class ProcessContinuation4 extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final SurfaceActor owner;

    public ProcessContinuation4(final SurfaceActor owner, final ContinuationImpl v) {
        super(v);
        this.owner = owner;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processMessage(null, this);
    }
}
