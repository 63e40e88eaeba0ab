/*
 * Continuation for SyncController.runSync. It records the value it is resumed with and calls
 * runSync again with itself. L$0 and label hold the state machine's position between suspensions.
 */
package unnamed;

public final class SuspendStateMachine9 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SyncController syncController;

    public SuspendStateMachine9(SyncController syncController, ContinuationImpl continuation) {
        super(continuation);
        this.syncController = syncController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSync with this object, so the flagged label and the stored result drive
        // where execution resumes.
        return this.syncController.runSync(null, this);
    }
}
