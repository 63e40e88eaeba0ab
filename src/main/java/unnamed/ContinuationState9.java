/*
 * Continuation frame that keeps locals and a resume label for SuspendOwner.run and re-enters run
 * when resumed.
 */
package unnamed;

public final class ContinuationState9 extends ContinuationFrame {
    float floatValue;
    Object objectValue;
    int label;
    Object result;
    final SuspendOwner outer;

    public ContinuationState9(SuspendOwner suspendOwner, ContinuationFrame continuation) {
        super(continuation);
        this.outer = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        // Sets the top bit of label while keeping its lower bits. The frame then passes itself
        // back into run.
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
