/*
 * Holds the suspended state of ListItemValidator.validate; on resume it stores the result, sets
 * label's top bit and calls validate again with this object.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ListItemValidator.validate(null, null, this);
    }

    public SuspendContinuation4(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }
}
