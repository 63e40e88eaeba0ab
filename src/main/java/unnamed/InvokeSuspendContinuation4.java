/*
 * Continuation for PendingSyncRunner: invokeSuspend stores the resumed value in result and
 * re-enters owner.execute with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation4 extends ContinuationImpl {
    Object spillOwner;
    int label;
    Object result;
    final PendingSyncRunner owner;

    public InvokeSuspendContinuation4(PendingSyncRunner owner, ContinuationCallback2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // OR with Integer.MIN_VALUE sets only bit 31 of label and keeps its lower 31 bits
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
