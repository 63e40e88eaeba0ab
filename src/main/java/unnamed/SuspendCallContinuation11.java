/*
 * Resumes LocationHelper.requestLocation: invokeSuspend stores the incoming result, sets the sign
 * bit of label and calls requestLocation again with this same frame.
 */
package unnamed;

public final class SuspendCallContinuation11 extends ContinuationFrame {
    final LocationHelper owner;
    Object result;
    int label;
    Object savedA;
    Object savedB;

    public SuspendCallContinuation11(LocationHelper helper, ContinuationFrame c) {
        super(c);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.requestLocation(this);
    }
}
