/*
 * Continuation frame for ConnectionManager.process: stores the resumed result, sets the sign bit
 * of label, and re-enters process with itself as the frame.
 */
package unnamed;

public final class PresetSuspendContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    int label;
    final ConnectionManager manager;
    Object result;

    public PresetSuspendContinuation(ConnectionManager p1, ContinuationCallback2 p2) {
        super(p2);
        this.manager = p1;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit is set on top of whatever step number label already holds.
        this.label = this.label | Integer.MIN_VALUE;
        return this.manager.process(null, this);
    }
}
