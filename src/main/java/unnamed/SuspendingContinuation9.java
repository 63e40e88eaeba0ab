/*
 * Suspension state object for OwnerContext.resume. It keeps an int and four object fields next to
 * the label and the last result, and resuming re-enters resume with this object.
 */
package unnamed;

public final class SuspendingContinuation9 extends Continuation3 {
    int savedInt;
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    Object savedFourth;
    int label;
    Object result;
    final OwnerContext owner;

    public SuspendingContinuation9(OwnerContext ownerContext, Continuation continuation) {
        super(continuation);
        this.owner = ownerContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the other label bits are kept, and resume is re-entered with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
