/*
 * Saves state across suspensions of SuspendTaskOwner.execute and re-enters it with itself when
 * resumed.
 */
package unnamed;

public final class SuspendContinuation31 extends cx7 {
    Object result;
    Object L$0;
    final SuspendTaskOwner owner;
    int label;

    public SuspendContinuation31(final SuspendTaskOwner owner, final cx7 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is set before execute is called with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
