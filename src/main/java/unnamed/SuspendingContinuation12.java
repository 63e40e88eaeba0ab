/*
 * Holds the resume state for a suspending call to the owner's process method. It keeps a label,
 * the last result and three spill slots for values saved between suspensions.
 */
package unnamed;

public final class SuspendingContinuation12 extends ContinuationImpl {
    int label;
    Object result;
    final SessionHolder4 owner;
    Object spill0;
    Object spill1;
    Object spill2;

    public SuspendingContinuation12(SessionHolder4 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored label, so the lower bits keeping the resume
        // point are left as they are.
        this.label |= Integer.MIN_VALUE;
        // Re-enters process with this same object, so it can continue from the saved label rather
        // than start fresh.
        return this.owner.process(null, this);
    }
}
