/*
 * Holds one call's state into a CoroutineOwner, and from invokeSuspend stores the result and
 * re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends SuspendContinuationBase {
    Object spilled0;
    Object spilled1;
    Object spilled2;

    int label;

    Object result;
    final CoroutineOwner owner;

    public SuspendCallContinuation2(CoroutineOwner owner, ContinuationCallback2 callback) {
        super(callback);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the low bits, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
