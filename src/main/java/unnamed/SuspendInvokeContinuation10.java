/*
 * Continuation for SuspendGate.awaitSignal: invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls awaitSignal again with this object so it can read both.
 */
package unnamed;

public final class SuspendInvokeContinuation10 extends cx7 {
    int label;
    Object result;
    final SuspendGate owner;

    public SuspendInvokeContinuation10(final SuspendGate owner, final cx7 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSignal(this);
    }
}
