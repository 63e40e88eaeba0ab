/*
 * Resume frame for a SuspendCallOwner call. It holds saved state and a label, and on resume stores
 * the result and re-enters outer.b with itself.
 */
package unnamed;

public final class SuspendCallContinuation8 extends cx7 {
    Object savedState0;
    Object savedState1;
    Object result;
    int label;
    final SuspendCallOwner outer;

    public SuspendCallContinuation8(SuspendCallOwner suspendCallOwner, cx7 continuation) {
        super(continuation);
        this.outer = suspendCallOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, not fresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
