/*
 * Continuation for CollectorWrapper.emit, with three fields for values held across suspension. On
 * resume it stores the result, sets the sign bit of label and re-enters emit with a null value and
 * itself.
 */
package unnamed;

public final class SuspendingContinuation20 extends ContinuationImpl {
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    final CollectorWrapper owner;
    int label;
    Object result;

    public SuspendingContinuation20(CollectorWrapper owner, ContinuationCallback2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        CollectorWrapper collector = this.owner;
        return collector.emit(null, this);
    }
}
